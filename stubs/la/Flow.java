// Stand-in: kotlinx.coroutines.flow.Flow as the merged effect coroutines call it: c(collector, continuation) =
// collect. of() gives this view of a served flow.
package la;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    static Flow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow::collect;
    }
}
