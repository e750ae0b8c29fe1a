// Stand-in: Coil's decode utils (z5.h_2): a is the paint that draws a rotated or mirrored bitmap (bitmap filtering on).
package z5;

import android.graphics.Paint;

public final class h_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private h_2() {
    }
}
