// Stand-in: the Compose runtime's global snapshot state under the name the files use: lock, the apply observer
// list (applyObservers), noOp, and advanceGlobal (sends the pending apply notifications, as the served
// Snapshot.sendApplyNotifications does). One served apply observer hands each apply on to every observer in
// applyObservers.
package snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshots {
    public static final Object lock = state.SharedState.LOCK;
    public static List applyObservers = new ArrayList<>();
    public static final Function1 noOp = value -> Unit.INSTANCE;

    static {
        Snapshot.Companion.registerApplyObserver((Set<?> changed, Snapshot snapshot) -> {
            List current;
            synchronized (lock) {
                current = applyObservers;
            }
            for (Object observer : current) {
                ((Function2) observer).invoke(changed, snapshot);
            }
            return Unit.INSTANCE;
        });
    }

    /** Advances the global snapshot (block runs on the previous one first), sending apply notifications. */
    public static Object advanceGlobal(Function1 block) {
        Object result = block.invoke(Snapshot.Companion.getCurrent());
        Snapshot.Companion.sendApplyNotifications();
        return result;
    }

    /** Removes an apply observer (what its handle's dispose does). */
    public static void removeApplyObserver(Object observer) {
        synchronized (lock) {
            List copy = new ArrayList<>(applyObservers);
            copy.remove(observer);
            applyObservers = copy;
        }
    }
}
