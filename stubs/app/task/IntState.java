// Stand-in: the Compose runtime's mutableIntStateOf state (the served snapshot int state) under the name the
// files use.
package app.task;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntState extends SnapshotMutableIntStateImpl implements MutableIntState {
    public IntState(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
