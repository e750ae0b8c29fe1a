// Stand-in: foundation's ContextMenuState under the name the files use: open or closed (a snapshot state).
package m0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b_2 {
    private final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isOpen() {
        return open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
