// Stand-in: navigation-compose's NavHost collector of predictive-back progress (kind 1): each back event marks
// the transition as running and sets the fraction to the event's progress.
package backhandler;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements FlowCollector<Object> {
    public final MutableState backStack;
    public final MutableState inTransition;
    public final MutableFloatState fraction;
    public final int kind;

    public ProgressCollector(MutableState backStack, MutableState inTransition, MutableFloatState fraction, int kind) {
        this.backStack = backStack;
        this.inTransition = inTransition;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super Unit> continuation) {
        inTransition.setValue(Boolean.TRUE);
        fraction.setFloatValue(event instanceof Number n ? n.floatValue() : ((android.window.BackEvent) event).getProgress());
        return Unit.INSTANCE;
    }
}
