// Stand-in: Coil's SuccessResult under the name app/lazylist/TypedWrapper.java uses: the drawable, the request,
// the data source (1 MEMORY_CACHE, 2 MEMORY, 3 DISK, 4 NETWORK), the memory and disk cache keys, whether it was
// sampled and whether the placeholder was cached. coil.request.SuccessResult is a thin subclass.
package app.request;

import android.graphics.drawable.Drawable;

public class LoadResult {
    public final Drawable drawable;
    public final i6.h_2 request;
    public final int dataSource;
    public final cache.bitmap.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadResult(Drawable drawable, i6.h_2 request, int dataSource, cache.bitmap.CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
