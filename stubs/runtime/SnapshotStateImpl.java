// Stand-in part of the Compose runtime: the one MutableState object (the served snapshot state,
// mutableStateOf with structural equality), an instance of every MutableState/State name the files use.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotStateImpl extends SnapshotMutableStateImpl<Object>
        implements app.task.MutableState {
    public SnapshotStateImpl(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
