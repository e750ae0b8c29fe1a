/*
 * Keeps weakly referenced bitmaps grouped by CacheKey. Each key maps to a list of WeakBitmapEntry
 * ordered by size, largest first. put is synchronized: it inserts or replaces an entry and counts
 * its calls in putCount. After enough puts it calls cleanUp, which drops entries whose bitmaps
 * have been collected and removes keys left without entries.
 */
package cache.bitmap;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class BitmapCache {
    /**
     * Maps each CacheKey to an ArrayList of WeakBitmapEntry. cleanUp removes a key once its list
     * holds no live bitmap.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Counts puts since the last cleanUp, which resets it to zero.
     */
    public int putCount;

    /**
     * Drops entries whose bitmaps have been garbage collected.
     */
    public final void cleanUp() {
        this.putCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list with zero or one entry is handled here: the key is dropped when there is no
            // entry or its bitmap has been collected.
            if (arrayList.size() <= 1) {
                WeakBitmapEntry weakBitmapEntry = (WeakBitmapEntry) CollectionsKt.firstOrNull(arrayList);
                Bitmap bitmap = null;
                if (weakBitmapEntry != null && weakBitmapEntry.bitmap != null) {
                    bitmap = weakBitmapEntry.bitmap.get();
                }
                if (bitmap == null) {
                    // Removing through the iterator lets the map shrink during the loop without a
                    // ConcurrentModificationException.
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removedCount = 0;
                for (int index = 0; index < size; index++) {
                    // Subtracting removedCount keeps the read position right after earlier
                    // removals shift later items left. For example, with [A cleared, B live, C
                    // cleared] the reads hit slots 0, 0 and 1 and leave [B].
                    if (((WeakBitmapEntry) arrayList.get(index - removedCount)).bitmap.get() == null) {
                        arrayList.remove(index - removedCount);
                        removedCount++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    public final synchronized void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
        LinkedHashMap linkedHashMap = this.entries;
        Object obj = linkedHashMap.get(cacheKey);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cacheKey, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        int identityHashCode = System.identityHashCode(bitmap);
        WeakBitmapEntry weakBitmapEntry = new WeakBitmapEntry(identityHashCode, new WeakReference(bitmap), map, size);
        int count = arrayList.size();
        int index = 0;
        // Entries stay ordered by size, largest first.
        while (true) {
            if (index >= count) {
                arrayList.add(weakBitmapEntry);
                break;
            }
            WeakBitmapEntry existing = (WeakBitmapEntry) arrayList.get(index);
            // Larger entries are skipped. At the first entry no larger than the new one, the same
            // bitmap object is replaced in place and any other bitmap is inserted before it. For
            // example, with sizes [300, 200, 100] a new bitmap of size 200 lands at index 1,
            // giving [300, 200 new, 200, 100].
            if (size < existing.size) {
                index++;
            } else {
                // The identity hash is compared first, so the weak reference is read only when the
                // hashes match.
                if (existing.identityHashCode == identityHashCode && existing.bitmap.get() == bitmap) {
                    arrayList.set(index, weakBitmapEntry);
                } else {
                    arrayList.add(index, weakBitmapEntry);
                }
                break;
            }
        }
        int previousCount = this.putCount;
        this.putCount = previousCount + 1;
        // The check uses the count from before the increment. Starting from 0, the eleventh put
        // sees 10 and runs cleanUp, which resets the count; cleanUp then runs under this method's
        // lock.
        if (previousCount >= 10) {
            cleanUp();
        }
    }
}
