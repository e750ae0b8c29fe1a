package flow;

// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the files use.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
