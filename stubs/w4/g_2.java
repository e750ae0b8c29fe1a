// Stand-in: androidx.exifinterface's ExifInterface under the name the files use, over the platform one:
// c(tag) = the attribute, e = the byte order, k = the debug flag.
package w4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public static boolean k = false;

    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
