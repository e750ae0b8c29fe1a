// Stand-in: Coil's RealDiskCache.RealSnapshot (app.diskcache.CacheSnapshot) over a DiskLruCache snapshot:
// the entry's metadata file (0) and data file (1); closing it closes the snapshot.
package app.diskcache;

import java.io.Closeable;
import nb.z_2;

public final class CacheSnapshot implements Closeable {
    public final EntrySnapshot snapshot;
    public final z_2 metadata;
    public final z_2 data;

    public CacheSnapshot(EntrySnapshot snapshot) {
        this.snapshot = snapshot;
        this.metadata = (z_2) snapshot.entry.cleanFiles.get(0);
        this.data = (z_2) snapshot.entry.cleanFiles.get(1);
    }

    @Override
    public void close() {
        snapshot.close();
    }
}
