// Stand-in: Compose foundation's SelectionRegistrarImpl as the selection code reads it: the selectables by id
// and the current subselections (a map of selectable id to Selection) as a state.
package selection;

public class SelectionRegistry {
    public final java.util.Map<Long, Selectable> selectables = new java.util.LinkedHashMap<>();
    public final androidx.compose.runtime.MutableState<Object> subselections =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
