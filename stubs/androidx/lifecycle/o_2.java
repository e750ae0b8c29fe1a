// Stand-in: androidx.lifecycle.Lifecycle.State under the name the files use; a(state) is isAtLeast.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State served() {
        return Lifecycle.State.values()[ordinal()];
    }
}
