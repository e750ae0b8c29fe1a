// Stand-in: Compose foundation's text link interaction state (b: the interaction flags state).
package f0;

public class g1_2 {
    public final b1.m1_2 b;

    public g1_2(b1.m1_2 state) {
        this.b = state;
    }
}
