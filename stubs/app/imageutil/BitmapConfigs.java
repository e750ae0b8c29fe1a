// Stand-in: Coil's bitmap-config list under the name TypedWrapper uses (BitmapConfigs.ALL); the same array as m6.e_2.a.
package app.imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] ALL = m6.e_2.a;

    private BitmapConfigs() {
    }
}
