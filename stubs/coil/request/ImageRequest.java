// Stand-in: coil.request.ImageRequest (not the served AAR's, which is bound to Coil's own loader and private members); a thin type over i6.h_2. memoryCachePolicy
// is its unboxed memoryPolicy as the CachePolicy enum.
package coil.request;

import android.content.Context;

public class ImageRequest extends app.request.LoadRequest {
    public ImageRequest(Context context, Object data, boolean crossfade) {
        super(context, data, crossfade);
    }

    public final CachePolicy getMemoryCachePolicy() {
        return CachePolicy.values()[r.g_2.c(memoryPolicy)];
    }
}
