// Stand-in: Compose UI's ScrollAxisRange under the name u2.i (a = value, b = maxValue, c = reverseScrolling).
package u2;

public class i {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public i(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
