// Stand-in: kotlinx.coroutines.flow.FlowCollector (a = emit); a served flow's emit reaches a.
package la;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }
}
