/*
 * Identifies a cached bitmap by a string key plus a map of extras. Equality, hashing and parceling
 * all use both parts, so two keys with the same string but different extras are distinct.
 */
package cache.bitmap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import zenvovel.ipc.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR =
            new ParcelCreator(9);

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((CacheKey) obj).key) && Intrinsics.areEqual(this.extras, ((CacheKey) obj).extras);
    }

    @Override
    public final int hashCode() {
        // key and extras must be non-null here, although equals tolerates nulls through areEqual.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // Writes the entry count before the alternating key and value strings. Every extras key
        // and value must be a String, or the casts throw ClassCastException.
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
