// Stand-in: Coil's Options under the name the decoder uses (i6.l_2: a..h); a thin type over request.KeyContext.
package i6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class l_2 extends app.request.LoadOptions {
    public l_2(Context context, Bitmap.Config config, ColorSpace colorSpace, j6.e_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied);
    }
}
