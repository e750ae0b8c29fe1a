// Stand-in: coil.request.SuccessResult (not the served AAR's, which is bound to Coil's own loader and private members); a thin type over app.request.LoadResult,
// taking the key as coil.memory.MemoryCache.Key.
package coil.request;

import android.graphics.drawable.Drawable;
import coil.memory.MemoryCache;

public class SuccessResult extends app.request.LoadResult {
    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, MemoryCache.Key memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey == null ? null : memoryCacheKey.toCacheKey(), diskCacheKey,
                isSampled, isPlaceholderCached);
    }
}
