// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the files use.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
