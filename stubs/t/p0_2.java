// Stand-in: Compose foundation's Image measure policy (content-less: the node takes the minimum constraints).
// Nothing is measured or drawn here.
package t;

public final class p0_2 implements k2.h0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
