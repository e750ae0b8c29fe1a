// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name the files use (app.task.ComposerDefaults).
package app.task;

public final class ComposerDefaults {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
