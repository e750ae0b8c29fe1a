// Stand-in: the Compose runtime's Composer.Empty marker (what rememberedValue gives for an empty slot) under the
// name the files use. b1.t_2.N()/rememberedValue() hand back runtime.EmptyMarker.INSTANCE for the served
// Composer.Companion.getEmpty(), so `composer.N() == b1.n_2.a` holds exactly for an empty slot.
package b1;

public class a1_2 {
    protected a1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
