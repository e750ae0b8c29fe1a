// Stand-in: the Compose runtime's CompositionImpl under the name the files use: A(value) is recordReadOf.
// The work is in app.task.ControlledComposition.
package b1;

public class z_2 extends app.task.ControlledComposition {
    public z_2(androidx.compose.runtime.ControlledComposition served) {
        super(served);
    }

    public final void A(Object value) {
        recordReadOf(value);
    }
}
