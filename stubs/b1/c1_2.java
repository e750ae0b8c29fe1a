// Stand-in: a frame callback for withFrameNanos under the name the files use (kind 0): hands the frame time on
// to the block it wraps.
package b1;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public c1_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
