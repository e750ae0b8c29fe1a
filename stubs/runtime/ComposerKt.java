// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name the files use (runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
