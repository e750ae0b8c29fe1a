// Stand-in: androidx.collection's MutableIntObjectMap under the name the files use: b(key) = get,
// h(key, value) = set.
package o;

import java.util.HashMap;

public class w_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
