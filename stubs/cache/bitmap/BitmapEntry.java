// Stand-in: the image loader's strong memory-cache value (a bitmap, its extras and its size in bytes).
package cache.bitmap;

import android.graphics.Bitmap;
import java.util.Map;

public class BitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
