// Stand-in: static helpers of the Compose runtime under the name the files use (app.task.ComposeRuntime):
// setNodeValue = Updater.set, changedFlags = updateChangedFlags, collectState = Flow.collectAsState.
package app.task;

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

    /** Flow.collectAsState(initial, context): a state holding the flow's latest value. */
    public static StateValue collectState(Flow<?> flow, Object initial, CoroutineContext context, b1.t_2 composer,
            int changed, int defaults) {
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, composer.served, changed, 0);
        return new StateView(state);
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
