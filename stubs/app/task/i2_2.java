// Stand-in: the Compose runtime's Recomposer state under the name the files use: b the state lock, t the state
// (getValue, j(expect, update)), d the close cause, w() deriveStateLocked (the work continuation to resume, if
// any). app.task.Recomposer extends it with the readable names. The composition itself is run by the served
// Recomposer (platform.ComposeContainer); this is the state record that copies of its internals use.
package app.task;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i2_2 {
    /** The state as a served state flow: getValue, and j(expect, update) (expect null: set). */
    public static final class StateCell {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

        public Object getValue() {
            return flow.getValue();
        }

        public boolean j(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }
    }

    public final Object b = new Object();
    public final StateCell t = new StateCell();
    public Throwable d;
    /** The runner's job while recomposition runs (null otherwise). */
    public Object runnerJob;
    /** The continuation waiting for work, resumed when work arrives. */
    public ia.f_2 workContinuation;
    public final List<Object> knownCompositions = new ArrayList<>();
    public final List<java.util.Set<?>> snapshotInvalidations = new ArrayList<>();
    public final List<Object> compositionInvalidations = new ArrayList<>();

    /** Whether anything waits to be recomposed or applied. */
    public boolean hasWorkLocked() {
        return !snapshotInvalidations.isEmpty() || !compositionInvalidations.isEmpty();
    }

    /** deriveStateLocked: sets the state from what is pending; returns the continuation to resume, if any. */
    public final ia.f_2 w() {
        RecomposerState current = (RecomposerState) t.getValue();
        if (current.compareTo(RecomposerState.ShuttingDown) <= 0) {
            knownCompositions.clear();
            snapshotInvalidations.clear();
            compositionInvalidations.clear();
            if (workContinuation != null) {
                workContinuation.cancel(d);
            }
            workContinuation = null;
            return null;
        }
        RecomposerState next;
        if (runnerJob == null) {
            snapshotInvalidations.clear();
            compositionInvalidations.clear();
            next = hasWorkLocked() ? RecomposerState.InactivePendingWork : RecomposerState.Inactive;
        } else if (hasWorkLocked()) {
            next = RecomposerState.PendingWork;
        } else {
            next = RecomposerState.Idle;
        }
        t.j(null, next);
        if (next == RecomposerState.PendingWork) {
            ia.f_2 waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        return null;
    }
}
