/*
 * Pairs a bitmap with its extras map as an immutable lookup result, compared and hashed on both
 * fields.
 */
package cache.bitmap;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitmap, ((CacheValue) obj).bitmap) && Intrinsics.areEqual(this.extras, ((CacheValue) obj).extras);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashCode, while equals accepts nulls.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
