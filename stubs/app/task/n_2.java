// Stand-in: the Compose runtime's Composer.Companion (its Empty marker) under the name the files use (app.task.n_2).
package app.task;

public final class n_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private n_2() {
    }
}
