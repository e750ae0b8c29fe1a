// Stand-in: Compose foundation's LazyLayoutMeasuredItemProvider base: `a` returns the measured item at an index.
package b0;

public abstract class h0_2 {
    public abstract Object a(int index, long constraints);
}
