// Stand-in: Coil's ImageRequest.Builder (i6.g_2): `c` is the data, b() turns crossfade on, a() builds
// (a request.ImageRequest, which is an i6.h_2 under all its names).
package i6;

import android.content.Context;

public class g_2 {
    public final Context a;
    public Object c;
    private boolean crossfade;

    public g_2(Context context) {
        this.a = context;
    }

    public g_2 b() {
        crossfade = true;
        return this;
    }

    public h_2 a() {
        return new request.ImageRequest(a, c, crossfade);
    }
}
