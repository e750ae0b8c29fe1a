// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the files use; a served flow's emit reaches
// the implementer's emit.
package la;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
