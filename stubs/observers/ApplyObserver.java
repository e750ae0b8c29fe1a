// Stand-in: the Compose runtime's apply-observer lambdas under the name the files use: kind 2 is the
// recomposer's (changed values are recorded and the runner woken).
package observers;

import java.util.Set;

import kotlin.Unit;

public class ApplyObserver implements kotlin.jvm.functions.Function2<Set<?>, Object, Unit> {
    public final int kind;
    public final Object owner;

    public ApplyObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Set<?> changed, Object snapshot) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((app.task.Recomposer) owner).recordSnapshotChanges(changed);
        return Unit.INSTANCE;
    }
}
