// Stand-in: Compose foundation's bring-into-view request block under the name the files use.
package app.task;

/**
 * A bring-into-view request handed to the node's own responder (kind 2, launched beside b3_2 1): the
 * rectangle of the child is worked out; nothing scrolls in this renderer, so that is all.
 */
public final class e2_2 extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0.e_2 node;
    public final m2.d1_2 coordinates;
    public final g2.d_2 bounds;
    public final int kind;

    public e2_2(c0.e_2 node, m2.d1_2 coordinates, g2.d_2 bounds, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e2_2) n(scope, (o9.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new e2_2(node, coordinates, bounds, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        c0.e_2.P0(node, bounds, coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
