// Stand-in: Compose foundation BringIntoView request: the area supplier (a) and the continuation to resume (b).
package v;

public class i {
    public final x9.a_2 a;
    public final ia.g_2 b;

    public i(x9.a_2 currentBounds, ia.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
