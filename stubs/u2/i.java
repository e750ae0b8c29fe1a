// Stand-in: Compose UI's ScrollAxisRange under the name u2.i (a = value, b = maxValue, c = reverseScrolling).
package u2;

public class i {
    public final x9.a_2 a;
    public final x9.a_2 b;
    public final boolean c;

    public i(x9.a_2 value, x9.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
