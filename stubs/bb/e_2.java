// Stand-in: OkHttp DiskLruCache.Entry (bb.e_2): g the current editor, e readable, f zombie, d the dirty files;
// c the clean files, b the lengths.
package bb;

import app.diskcache.DiskEditor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    public final long[] b;
    public final List<File> c = new ArrayList<>();
    public final List<File> d = new ArrayList<>();
    public boolean e;
    public boolean f;
    public DiskEditor g;

    public e_2(h_2 cache, String key) {
        this.a = key;
        this.b = new long[cache.valueCount];
        StringBuilder name = new StringBuilder(key).append('.');
        int truncateTo = name.length();
        for (int i = 0; i < cache.valueCount; i++) {
            name.append(i);
            c.add(new File(cache.directory, name.toString()));
            name.append(".tmp");
            d.add(new File(cache.directory, name.toString()));
            name.setLength(truncateTo);
        }
    }
}
