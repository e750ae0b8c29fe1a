// Stand-in: the Compose runtime's ControlledComposition (served) under the name the files use; it hands on to
// the served composition it wraps. b1.z_2 is the same thing under its other name.
package app.task;

public class ControlledComposition {
    public final androidx.compose.runtime.ControlledComposition served;

    public ControlledComposition(androidx.compose.runtime.ControlledComposition served) {
        this.served = served;
    }

    /** Invalidates every scope, so the whole composition recomposes. */
    public final void invalidateAll() {
        served.invalidateAll();
    }

    /** Records that the composition read value (the read observer of a composing snapshot). */
    public final void recordReadOf(Object value) {
        served.recordReadOf(value);
    }
}
