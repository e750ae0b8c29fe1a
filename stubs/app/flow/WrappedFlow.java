// Stand-in: a read-only flow over source that hands collection on to it; as the read-only view kotlinx's asStateFlow
// makes, each wrapper equals only itself, so a remember keyed on a new wrapper is made again.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements DataFlow {
    public final Flow<Object> source;

    public WrappedFlow(Flow<Object> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
