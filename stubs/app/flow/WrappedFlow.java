// Stand-in: a flow that hands collection on to source; two wrappers of one source are equal, so a remember
// keyed on the wrapper keeps its value.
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

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedFlow && ((WrappedFlow) other).source == source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(source);
    }
}
