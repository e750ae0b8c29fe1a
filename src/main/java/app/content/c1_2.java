package app.content;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The saveable-state holder that SwitchLambda 1 builds over the parent registry and the restored values;
 * k holds the keys whose content is in the composition (SwitchLambda 0 adds one, its disposal removes it).
 */
public final class c1_2 {
    public final k1.g_2 parent;
    public final Map restored;
    public final k1.d_2 owner;
    public final Keys k = new Keys();

    public c1_2(k1.g_2 parent, Map restored, k1.d_2 owner) {
        this.parent = parent;
        this.restored = restored;
        this.owner = owner;
    }

    /** The keys in use. */
    public static final class Keys extends LinkedHashSet<Object> {
        /** Adds a key, which must not be in use already. */
        public void i(Object key) {
            if (!add(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
        }
    }
}
