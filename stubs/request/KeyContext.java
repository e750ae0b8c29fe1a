// Stand-in: Coil's Options (request.KeyContext, the name the keyers use). The same options go by app.request.
// LoadOptions (size), i6.l_2 (the decoder's letters) and coil.request.Options, thin subclasses of this one:
// a/context the context, b the bitmap config, c the colour space, d/size the size, e the scale (1 FILL, 2 FIT),
// f allowInexactSize, g allowRgb565, h premultiplied.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class KeyContext {
    public final Context context;
    public final j6.e_2 size;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final j6.e_2 d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public KeyContext(Context context, Bitmap.Config config, ColorSpace colorSpace, j6.e_2 size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.size = size;
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultiplied;
    }
}
