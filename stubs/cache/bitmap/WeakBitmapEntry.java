// Stand-in: the weak memory-cache value as BitmapCache makes it; `bitmap` is the same reference as
// WeakEntry.bitmapRef, so one entry passes under both names.
package cache.bitmap;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public class WeakBitmapEntry extends WeakEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmap;
    public final int size;

    public WeakBitmapEntry(int identityHashCode, WeakReference<Bitmap> bitmap, Map extras, int size) {
        super(bitmap, extras);
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.size = size;
    }
}
