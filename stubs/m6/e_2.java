// Stand-in: Coil's utils (m6.e_2): a the bitmap configs a transformation may keep (VALID_TRANSFORMATION_CONFIGS),
// a(closeable) closeQuietly, d(dimension, scale) toPx (an undefined side is MIN_VALUE to fill, MAX_VALUE to fit).
package m6;

import android.graphics.Bitmap;
import java.io.Closeable;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static int d(app.shared.Dimension dimension, int scale) {
        if (dimension instanceof app.size.PixelDimension) {
            return ((app.size.PixelDimension) dimension).px;
        }
        switch (r.g_2.c(scale)) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new IllegalStateException("Unknown scale " + scale);
        }
    }
}
