// Stand-in: Coil's DecodeResult (z5.e_2): the decoded drawable and whether it was sampled below full size.
package z5;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable a;
    public final boolean b;

    public e_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
