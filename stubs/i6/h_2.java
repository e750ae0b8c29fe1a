// Stand-in: Coil's ImageRequest (i6.h_2): the context and the data to load (a URL/path/URI string,
// Uri, File, byte[], drawable resource id, ApplicationInfo, Bitmap or Drawable). Its other names
// (app.request.LoadRequest, coil.request.ImageRequest, request.ImageRequest) are thin subclasses; the
// builder makes request.ImageRequest, which is all of them. memoryPolicy and precision are Coil's
// CachePolicy and Precision as R8 unboxed them (ordinal + 1).
package i6;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    public static final int PRECISION_EXACT = 1;
    public static final int PRECISION_INEXACT = 2;
    public static final int PRECISION_AUTOMATIC = 3;

    /** CachePolicy: 1 ENABLED, 2 READ_ONLY, 3 WRITE_ONLY, 4 DISABLED. */
    public int memoryPolicy = 1;
    public boolean allowHardware = true;
    public int precision = PRECISION_AUTOMATIC;
    public List transformations = Collections.emptyList();
    public final Parameters parameters = new Parameters(Collections.emptyMap());

    /** Coil's Parameters: extra values a request carries (none here). */
    public static final class Parameters {
        public final Map entries;

        public Parameters(Map entries) {
            this.entries = entries;
        }
    }

    public h_2(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
