// Stand-in: okio.FileMetadata (nb.n_2): a regular file, b directory, c symlink target, d size,
// e created, f modified, g accessed (ms), h extras.
package nb;

import java.util.Map;

public final class n_2 {
    public final boolean a;
    public final boolean b;
    public final z_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Map h;

    public n_2(boolean isRegularFile, boolean isDirectory, z_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = symlinkTarget;
        this.d = size;
        this.e = createdAtMillis;
        this.f = lastModifiedAtMillis;
        this.g = lastAccessedAtMillis;
        this.h = extras;
    }
}
