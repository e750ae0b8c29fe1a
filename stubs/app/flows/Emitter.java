// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the files use (tryEmit is the served one).
package app.flows;

public interface Emitter extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Flow.collect and SharedFlow.collect meet here (same erasure).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
