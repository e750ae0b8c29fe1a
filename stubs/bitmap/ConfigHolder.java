// Stand-in: Coil's bitmap-config list under the name UriKeyFactory uses (bitmap.ConfigHolder.configs); the same
// array as m6.e_2.a.
package bitmap;

import android.graphics.Bitmap;

public final class ConfigHolder {
    public static final Bitmap.Config[] configs = m6.e_2.a;

    private ConfigHolder() {
    }
}
