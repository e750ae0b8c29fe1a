package app.lazylist;

import app.coroutines.ContinuationBase;
import app.coroutines.SuspendFrame;
import app.devtools.ui.AnimationHandle;

public final class PrefetchContinuation extends ContinuationBase {
    public final StateHolder state;
    public AnimationHandle animation;
    public SuspendFrame frame;
    public Object result;
    public int label;

    public PrefetchContinuation(StateHolder stateHolder, ContinuationBase continuation) {
        super(continuation);
        this.state = stateHolder;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the resume, then state.scroll is re-entered with
        // this continuation.
        this.label = Integer.MIN_VALUE | this.label;
        return this.state.scroll(null, null, this);
    }
}
