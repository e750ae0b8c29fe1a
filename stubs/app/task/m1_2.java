// Stand-in: the Compose runtime's MutableIntState under the name the files use (app.task.m1_2):
// g() = getIntValue, h(int) = setIntValue; the served snapshot int state does the work.
package app.task;

public class m1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public m1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
