// Stand-in: the seek-to-target block of SeekableTransitionState (suspend Function1 run under its lock); it settles at once.
package animation;

public class SeekToTarget implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public SeekToTarget(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
