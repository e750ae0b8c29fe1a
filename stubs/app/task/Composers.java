// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name the files use (app.task.Composers).
package app.task;

public final class Composers {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private Composers() {
    }
}
