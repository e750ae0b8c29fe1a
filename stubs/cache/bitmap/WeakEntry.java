// Stand-in: the image loader's weak memory-cache value as the engine reads it (bitmapRef, extras).
package cache.bitmap;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public class WeakEntry {
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;

    public WeakEntry(WeakReference<Bitmap> bitmapRef, Map extras) {
        this.bitmapRef = bitmapRef;
        this.extras = extras;
    }
}
