package content;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Collects string entries for a map. overrides, when a caller has filled it, replaces values as a
 * whole; ZenvovelBootstrap reads it that way.
 */
public final class MapBuilder {
    public final HashMap<String, String> values;
    public HashMap<String, String> overrides;

    /** ordered keeps the entries in the order they were put. */
    public MapBuilder(boolean ordered) {
        this.values = ordered ? new LinkedHashMap<>() : new HashMap<>();
    }

    public MapBuilder put(String key, String value) {
        values.put(key, value);
        return this;
    }
}
