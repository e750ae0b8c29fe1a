// Stand-in: a merged completion handler (Job.invokeOnCompletion). Kind 5 runs action when the job ends,
// whatever the cause.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Function0<?> action;

    public CompletionAction(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 5) {
            throw new IllegalStateException("completion action kind " + kind);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
