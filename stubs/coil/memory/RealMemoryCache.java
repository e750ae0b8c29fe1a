// Stand-in: coil.memory.RealMemoryCache (not the served AAR's, which is bound to Coil's own loader and private members); a thin type over cache.bitmap.CacheLayers.
// strongMemoryCache.set(key, bitmap, extras) writes the strong layer.
package coil.memory;

import android.graphics.Bitmap;
import java.util.Map;

public class RealMemoryCache extends cache.bitmap.CacheLayers implements MemoryCache {
    private final StrongMemoryCache strongMemoryCache = new StrongMemoryCache();

    public RealMemoryCache(int maxSizeBytes) {
        super(maxSizeBytes);
    }

    public final StrongMemoryCache getStrongMemoryCache() {
        return strongMemoryCache;
    }

    public final class StrongMemoryCache {
        public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
            strong.put(key.toCacheKey(), bitmap, extras);
        }
    }
}
