// Stand-in: static helpers of the Compose runtime under the name the files use: s = Updater.set,
// w = updateChangedFlags, n = mutableStateOf, t = snapshotFlow, o = produceState, l = the frame clock of a
// coroutine context (app.task.FrameClock: k/withFrameNanos).
package b1;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    /** Updater.set: runs setter(node, value) on the current node when inserting or when value changed. */
    public static void s(t_2 composer, Object value, Function2<?, ?, Unit> setter) {
        Composer served = composer.served;
        if (served.getInserting() || !Objects.equals(served.rememberedValue(), value)) {
            served.updateRememberedValue(value);
            served.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags: the flags a restart block passes on when it recomposes. */
    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static runtime.SnapshotStateImpl n(Object value) {
        return new runtime.SnapshotStateImpl(value);
    }

    /** snapshotFlow(block). */
    public static Flow<Object> t(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    /** produceState(initial, producer): producer is a suspend block on a ProduceStateScope. */
    public static State<Object> o(t_2 composer, Object initial, Function2 producer) {
        return SnapshotStateKt.produceState(initial, producer, composer.served, 0);
    }

    /** CoroutineContext.monotonicFrameClock: the served clock, called as k(onFrame, continuation). */
    public static app.task.FrameClock l(kotlin.coroutines.CoroutineContext context) {
        return app.task.FrameClock.of(context);
    }
}
