// Stand-in: kotlinx.coroutines.flow.StateFlow under the name the files use.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Flow.collect and SharedFlow.collect meet here (same erasure).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
