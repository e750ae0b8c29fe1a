/*
 * Extends u_2, built with maxSize, so that its c callback passes an old BitmapEntry's bitmap,
 * extras and size, under the same key, into the BitmapCache held by the ContentHolder.
 */
package cache.bitmap;

import android.graphics.Bitmap;

import app.content.ContentHolder;

import n5.u_2;

public final class BitmapCacheAdapter extends u_2 {
    public final ContentHolder delegate;

    public BitmapCacheAdapter(int maxSize, ContentHolder holder) {
        super(maxSize);
        this.delegate = holder;
    }

    @Override
    public final void c(Object obj, Object obj2, Object obj3) {
        CacheKey key = (CacheKey) obj;
        BitmapEntry oldValue = (BitmapEntry) obj2;
        BitmapEntry value = (BitmapEntry) obj3;
        // Hand the removed entry over to the weakly referenced cache.
        BitmapCache bitmapCache = (BitmapCache) this.delegate.content;
        // oldValue must be non-null here, and delegate.content must be a BitmapCache or the cast
        // throws.
        Bitmap bitmap = oldValue.bitmap;
        int size = oldValue.size;
        bitmapCache.put(key, bitmap, oldValue.extras, size);
    }

    @Override
    public final int n(Object obj, Object obj2) {
        CacheKey key = (CacheKey) obj;
        return ((BitmapEntry) obj2).size;
    }
}
