// Stand-in: Compose foundation's text link interaction state (a: its interaction source, b: the interaction flags state).
package f0;

public class g1_2 {
    /** The link's interaction source (a), whose interactions set the flags in b. */
    public final w.k_2 a = new w.k_2();
    public final b1.m1_2 b;

    public g1_2(b1.m1_2 state) {
        this.b = state;
    }
}
