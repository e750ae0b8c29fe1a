package app.task;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The plugin card's effect (kind 1), the body of a produceState: runs the preview loader on a produce-state
 * scope whose value is the preview state, so what the loader sets (a Triple) shows in the card.
 */
public final class PluginPreviewEffect extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 loader;
    public final f1_2 state;
    public final int kind;
    private Object scope;
    private int label;

    public PluginPreviewEffect(kotlin.jvm.functions.Function2 loader, f1_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PluginPreviewEffect) n(scope, (o9.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        PluginPreviewEffect task = new PluginPreviewEffect(loader, state, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = loader.invoke(new StateScope(state, ((CoroutineScope) scope).getCoroutineContext()), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }

    /** produceState's scope: the value is the given state, the context the effect's. */
    public static final class StateScope implements ProduceStateScope<Object> {
        private final f1_2 state;
        private final CoroutineContext context;

        public StateScope(f1_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
        }

        /** Suspends until the effect is cancelled, then runs onDispose. */
        @Override
        public Object awaitDispose(Function0<Unit> onDispose, kotlin.coroutines.Continuation<?> continuation) {
            kotlinx.coroutines.JobKt.getJob(context).invokeOnCompletion(cause -> onDispose.invoke());
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
    }
}
