// The app's wireless-activation state that the activation dialog hands to its start action, under the name
// platform.ActivationState: whether an activation is running (a snapshot state, so the screen follows it).
package platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ActivationState {
    private final MutableState<Boolean> running =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isRunning() {
        return running.getValue();
    }

    public void setRunning(boolean value) {
        running.setValue(value);
    }
}
