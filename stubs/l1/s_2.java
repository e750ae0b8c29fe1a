// Stand-in: the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the files use; it hands
// on to a served SnapshotStateList, so reads in composition recompose on writes.
package l1;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2 extends AbstractList<Object> implements app.input.InputController {
    public final SnapshotStateList<Object> served = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }

    @Override
    public Object set(int index, Object element) {
        return served.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        served.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return served.remove(index);
    }

    @Override
    public void clear() {
        served.clear();
    }
}
