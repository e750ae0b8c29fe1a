// Stand-in: Coil's Keyer (cache.key.KeyFactory): the memory-cache key of a data value, or null.
package cache.key;

import request.KeyContext;

public interface KeyFactory {
    String key(Object value, KeyContext context);
}
