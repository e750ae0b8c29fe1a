/*
 * Contract for looking up, storing and memory-trimming bitmaps keyed by CacheKey.
 */
package cache.bitmap;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStore {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
