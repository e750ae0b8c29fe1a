// Stand-in: Coil's ExifUtils (z5.i): a is the MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE.
package z5;

import java.util.Set;

public final class i {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private i() {
    }
}
