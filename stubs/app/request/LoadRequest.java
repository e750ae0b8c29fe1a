// Stand-in: Coil's ImageRequest under the name app/lazylist/TypedWrapper.java uses; a thin type over i6.h_2.
package app.request;

import android.content.Context;

public class LoadRequest extends i6.h_2 {
    public LoadRequest(Context context, Object data, boolean crossfade) {
        super(context, data, crossfade);
    }
}
