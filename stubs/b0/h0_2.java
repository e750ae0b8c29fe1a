// Stand-in: Compose foundation's LazyListMeasuredItemProvider base: a = the placeables measured per item index.
package b0;

public abstract class h0_2 {
    public final o.w_2 a = new o.w_2();
}
