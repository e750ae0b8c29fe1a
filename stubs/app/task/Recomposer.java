// Stand-in: the Compose runtime's Recomposer internals under the readable names the files use (stateLock,
// stateFlow, closeCause, runnerJob, deriveStateLocked, recomposerInfo, knownCompositionsLocked, and the shared
// runningRecomposers set). The state is app.task.i2_2's.
package app.task;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer extends i2_2 {
    /** Every running recomposer's info, as an orderedset.PersistentOrderedSet. */
    public static final MutableStateFlow<Object> runningRecomposers =
            StateFlowKt.MutableStateFlow(orderedset.PersistentOrderedSet.EMPTY);

    public final RecomposerInfo recomposerInfo = new RecomposerInfo(this);

    public final Object getStateLock() {
        return b;
    }

    public final MutableStateFlow<Object> getStateFlow() {
        return t.flow;
    }

    public final Throwable getCloseCause() {
        return d;
    }

    public final ia.f_2 deriveStateLocked() {
        return w();
    }

    public final List<Object> knownCompositionsLocked() {
        return new ArrayList<>(knownCompositions);
    }

    /** The apply observer's work: records the changed values and wakes the runner. */
    public final void recordSnapshotChanges(Set<?> changed) {
        ia.f_2 toResume;
        synchronized (b) {
            if (((RecomposerState) t.getValue()).compareTo(RecomposerState.Idle) < 0
                    && runnerJob == null) {
                return;
            }
            snapshotInvalidations.add(changed);
            toResume = w();
        }
        if (toResume != null) {
            toResume.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
