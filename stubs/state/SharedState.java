// Stand-in: the Compose runtime's global write observers (the snapshot lock and the observer list) under the
// name the files use. One served global write observer hands every write on to each function in handlers.
package state;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SharedState {
    public static final Object LOCK = new Object();
    public static List handlers = new ArrayList<>();

    static {
        Snapshot.Companion.registerGlobalWriteObserver(value -> {
            List current;
            synchronized (LOCK) {
                current = handlers;
            }
            for (Object handler : current) {
                ((Function1) handler).invoke(value);
            }
            return Unit.INSTANCE;
        });
    }

    /** Adds a write observer; disposing the handle removes it. */
    public static handles.ObserverHandle add(Function1 observer) {
        synchronized (LOCK) {
            List copy = new ArrayList<>(handlers);
            copy.add(observer);
            handlers = copy;
        }
        return new handles.ObserverHandle(4, observer);
    }
}
