// Stand-in: androidx.lifecycle.Lifecycle.Event under the name the files use; a() is getTargetState().
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public o_2 a() {
        return o_2.of(served().getTargetState());
    }

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event served() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
