// Stand-in: Coil's RealMemoryCache (cache.bitmap.CacheLayers): a strong LRU layer (the first-commit
// BitmapCacheAdapter, sized in bytes) that hands evicted bitmaps to the weak layer (the first-commit
// BitmapCache, reached through a ContentHolder). coil.memory.RealMemoryCache is a thin subclass.
package cache.bitmap;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Map;

public class CacheLayers {
    public final BitmapStore strong;
    public final BitmapCache weak;

    public CacheLayers(int maxSizeBytes) {
        this.weak = new BitmapCache();
        this.strong = new StrongLayer(maxSizeBytes, weak);
    }

    /** get(key): the strong entry, else the first weak entry whose bitmap is still reachable. */
    public final CacheValue get(CacheKey key) {
        CacheValue value = strong.get(key);
        if (value != null) {
            return value;
        }
        synchronized (weak) {
            ArrayList entries = (ArrayList) weak.entries.get(key);
            if (entries == null) {
                return null;
            }
            for (Object item : entries) {
                WeakEntry entry = (WeakEntry) item;
                Bitmap bitmap = entry.bitmapRef.get();
                if (bitmap != null) {
                    return new CacheValue(bitmap, entry.extras);
                }
            }
        }
        return null;
    }

    /** set(key, value): into the strong layer (or straight to the weak one when too large). */
    public final void set(CacheKey key, Bitmap bitmap, Map extras) {
        strong.put(key, bitmap, extras);
    }

    public final void trimMemory(int level) {
        strong.trimMemory(level);
    }

    /** Coil's RealStrongMemoryCache over the first-commit LRU. */
    private static final class StrongLayer implements BitmapStore {
        private final BitmapCacheAdapter cache;
        private final BitmapCache weak;
        private final int maxSize;

        StrongLayer(int maxSize, BitmapCache weak) {
            this.maxSize = maxSize;
            this.weak = weak;
            this.cache = new BitmapCacheAdapter(maxSize, new app.content.ContentHolder(weak));
        }

        @Override
        public CacheValue get(CacheKey key) {
            BitmapEntry entry = (BitmapEntry) cache.get(key);
            return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
        }

        @Override
        public void put(CacheKey key, Bitmap bitmap, Map extras) {
            int size = app.util.BitmapSizes.byteCount(bitmap);
            if (size <= maxSize) {
                cache.put(key, new BitmapEntry(bitmap, extras, size));
            } else {
                // Too large for the strong layer: drop any old value and keep it weakly.
                cache.remove(key);
                weak.put(key, bitmap, extras, size);
            }
        }

        @Override
        public void trimMemory(int level) {
            if (level >= 40) {
                cache.trimToSize(-1);
            } else if (level >= 10 && level < 20) {
                cache.trimToSize(cache.size() / 2);
            }
        }
    }
}
