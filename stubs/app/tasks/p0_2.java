// Stand-in: Compose foundation's text-field touch-selection gestures under the name the files use.
package app.tasks;

/**
 * A text field's touch-selection gestures (kind 0, launched beside b3_2 2 by PluginSuspendTask 1): this
 * renderer delivers no pointer input, so there is nothing to detect and the block ends at once.
 */
public final class p0_2 extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g2.b0_2 pointerScope;
    public final p1_2 handler;
    public final int kind;

    public p0_2(g2.b0_2 pointerScope, p1_2 handler, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p0_2) n(scope, (o9.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new p0_2(pointerScope, handler, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
