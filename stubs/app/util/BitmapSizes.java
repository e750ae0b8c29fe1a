// Stand-in: Coil's Bitmap.allocationByteCountCompat (BitmapSizes.byteCount): the bytes a bitmap holds, 0 once recycled.
package app.util;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int byteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (RuntimeException e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
}
