// Stand-in: the Compose runtime's SnapshotStateMap (mutableStateMapOf) under the name the files use; it hands
// on to a served SnapshotStateMap, so reads in composition recompose on writes.
package l1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class v_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> served = new SnapshotStateMap<>();

    @Override
    public Object put(Object key, Object value) {
        return served.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return served.get(key);
    }

    @Override
    public Object remove(Object key) {
        return served.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return served.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return served.entrySet();
    }
}
