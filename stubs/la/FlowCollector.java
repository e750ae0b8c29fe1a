// Stand-in: kotlinx.coroutines.flow.FlowCollector whose emit the files write over o9.Continuation; a served
// flow's emit reaches it.
package la;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kxbridge.ContinuationAdapter;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, o9.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (o9.Continuation) ContinuationAdapter.of(continuation));
    }
}
