// Stand-in: Compose foundation BringIntoView request: the area supplier (a) and the continuation to resume (b).
package v;

public class i {
    public final kotlin.jvm.functions.Function0 a;
    public final ia.g_2 b;

    public i(kotlin.jvm.functions.Function0 currentBounds, ia.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
