// Stand-in: Compose runtime helpers the hand-written state machines call, under the name the files use:
// snapshotFlow(block) (served snapshotFlow, as a flows.Flow) and frameClock(context).
package app.task;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class Effects {
    public static flows.Flow snapshotFlow(Function0<?> block) {
        return flows.Flow.of(b1.b_2.t(block));
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClock.of(context);
    }
}
