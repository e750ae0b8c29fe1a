// Stand-in: coil.memory.MemoryCache (not the served AAR's, which is bound to Coil's own loader and private members): the memory cache type and its Key
// (a string and string extras, compared by value; the first-commit cache.bitmap.CacheKey holds the same).
package coil.memory;

import java.util.Map;
import java.util.Objects;

public interface MemoryCache {
    final class Key {
        private final String key;
        private final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        public String getKey() {
            return key;
        }

        public Map<String, String> getExtras() {
            return extras;
        }

        /** The same key as the first-commit caches spell it. */
        public cache.bitmap.CacheKey toCacheKey() {
            return new cache.bitmap.CacheKey(key, extras);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && extras.equals(((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }

        @Override
        public String toString() {
            return "Key(key=" + key + ", extras=" + extras + ')';
        }
    }
}
