// Stand-in: a ripple-like node under the name the files use: r = its on/off state.
package w0;

public class a_2 {
    public final b1.p1_2 r;

    public a_2(b1.p1_2 state) {
        this.r = state;
    }
}
