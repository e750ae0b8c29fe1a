// Stand-in: the size function of expandVertically (kind 1) / shrinkVertically (kind 3): IntSize (a packed
// long, width high, height low) to IntSize, with the height from the given height function.
package q;

public class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 height;
    private final int kind;

    public k0_2(kotlin.jvm.functions.Function1 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        long width = packed >> 32;
        int h = ((Number) height.invoke((int) (packed & 0xffffffffL))).intValue();
        return (width << 32) | (h & 0xffffffffL);
    }
}
