// Stand-in: coil.request.Options (not the served AAR's, which is bound to Coil's own loader and private members); a thin type over request.KeyContext, so one
// options object passes under every name.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class Options extends i6.l_2 {
    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, j6.e_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied);
    }
}
