// Stand-in: Coil's Options under the name app/lazylist/TypedWrapper.java uses (size); a thin type over request.KeyContext.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class LoadOptions extends request.KeyContext {
    public LoadOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, j6.e_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied);
    }
}
