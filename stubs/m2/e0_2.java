// Stand-in: Compose UI's LayoutNode under the name m2.e0_2: its node chain (L, whose outer coordinator is p)
// and its place order (v).
package m2;

public class e0_2 {
    public final Chain L = new Chain();
    public int placeOrder = Integer.MAX_VALUE;

    /** placeOrder */
    public int v() {
        return placeOrder;
    }

    /** NodeChain: the outer coordinator of the node. */
    public static class Chain {
        public d1_2 p = new d1_2();
    }
}
