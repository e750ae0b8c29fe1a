// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.ComposeRuntime):
// setNodeValue = Updater.set, changedFlags = updateChangedFlags, collectState = Flow.collectAsState.
package app.task;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set. */
    public static void setNodeValue(b1.t_2 composer, Object value, Function2<?, ?, kotlin.Unit> setter) {
        b1.b_2.s(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return b1.b_2.w(flags);
    }

    /**
     * Flow.collectAsState(initial, context): a state holding the flow's latest value, as produceState makes it
     * (so it is also a MutableState under every name).
     */
    public static StateValue collectState(Flow<?> flow, Object initial, CoroutineContext context, b1.t_2 composer,
            int changed, int defaults) {
        Composer served = composer.served;
        Object remembered = served.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = b1.b_2.n(initial);
            served.updateRememberedValue(remembered);
        }
        runtime.SnapshotStateImpl state = (runtime.SnapshotStateImpl) remembered;
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collect =
                (scope, continuation) -> ((Flow<Object>) flow).collect((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collectContext, collectContext == EmptyCoroutineContext.INSTANCE ? collect
                : (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(collectContext, (s2, c2) -> collect.invoke(s2, c2),
                        (kotlin.coroutines.Continuation) continuation), served, 0);
        return state;
    }

    /** A served State under the State names the files use. */
    public static final class StateView implements StateValue {
        private final State<Object> served;

        public StateView(State<Object> served) {
            this.served = served;
        }

        @Override
        public Object getValue() {
            return served.getValue();
        }
    }
}
