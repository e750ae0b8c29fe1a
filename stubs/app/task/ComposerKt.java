// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name the files use (app.task.ComposerKt).
package app.task;

public final class ComposerKt {
    public static final runtime.EmptyMarker empty = runtime.EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
