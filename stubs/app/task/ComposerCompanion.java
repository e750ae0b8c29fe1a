// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name the files use (app.task.ComposerCompanion).
package app.task;

public class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    protected ComposerCompanion() {
    }
}
