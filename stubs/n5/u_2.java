// Stand-in: androidx.collection.LruCache (n5.u_2): a size-bounded map in access order. Subclasses give
// n(key, value) = sizeOf and c(key, oldValue, newValue) = entryRemoved (newValue null on eviction).
package n5;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private int maxSize;
    private int size;

    public u_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public int n(Object key, Object value) {
        return 1;
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    /**
     * Only a lookup; androidx also counts hits and misses and fills a miss from create(key).
     */
    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Null keys and values are accepted here, which androidx rejects.
     */
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this) {
            size += n(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= n(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                size -= n(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, null);
        }
        return previous;
    }

    public final void trimToSize(int max) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                // On an empty map with a nonzero size, androidx throws; this loop just stops.
                if (size <= max || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> iterator = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                size -= n(key, value);
            }
            c(key, value, null);
        }
    }

    public final synchronized int size() {
        return size;
    }

    public final synchronized int maxSize() {
        return maxSize;
    }
}
