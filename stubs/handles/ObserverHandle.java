// Stand-in: the Compose runtime's snapshot ObserverHandle (served interface) under the name the files use:
// kind 5 holds an apply observer (snapshots.Snapshots.applyObservers), kind 4 a global write observer
// (state.SharedState.handlers); dispose() removes it.
package handles;

import java.util.ArrayList;
import java.util.List;

public class ObserverHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            snapshots.Snapshots.removeApplyObserver(observer);
        } else {
            synchronized (state.SharedState.LOCK) {
                List copy = new ArrayList<>(state.SharedState.handlers);
                copy.remove(observer);
                state.SharedState.handlers = copy;
            }
        }
    }
}
