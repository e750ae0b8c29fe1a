// Stand-in: Coil's ImageRequest under the name app/task/SuspendBlock.kt uses; a thin type over i6.h_2 (the
// builder i6.g_2 makes this class, so a request passes under every name).
package request;

import android.content.Context;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Context context, Object data, boolean crossfade) {
        super(context, data, crossfade);
    }
}
