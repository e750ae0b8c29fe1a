package app.task;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The plugin card's effect (kind 1): runs the preview loader and puts what it gives (a Triple) in the preview state. */
public final class z2_2 extends q9.i implements x9.e_2 {
    public final x9.e_2 loader;
    public final f1_2 state;
    public final int kind;
    private Object scope;
    private int label;

    public z2_2(x9.e_2 loader, f1_2 state, o9.d_2 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((z2_2) n(scope, (o9.d_2) continuation)).p(k9.q_2.a);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        z2_2 task = new z2_2(loader, state, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            label = 1;
            result = loader.g(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        state.setValue(result);
        return k9.q_2.a;
    }
}
