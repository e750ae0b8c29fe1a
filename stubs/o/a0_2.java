// Stand-in: androidx.collection's MutableLongObjectMap under the name the files use.
package o;

import java.util.HashMap;

public class a0_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public Object get(long key) {
        return map.get(key);
    }

    public void set(long key, Object value) {
        map.put(key, value);
    }

    public int getSize() {
        return map.size();
    }
}
