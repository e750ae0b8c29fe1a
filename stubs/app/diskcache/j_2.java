// Stand-in: Coil's RealDiskCache (app.diskcache.j_2), as CacheBuilder.build() makes it: a DiskLruCache
// (g_2, app version 1, two files per entry: metadata and data) in the directory, at most maxSize bytes.
package app.diskcache;

import kotlinx.coroutines.CoroutineDispatcher;
import nb.o_2;
import nb.z_2;

public final class j_2 {
    public final long maxSize;
    public final z_2 directory;
    public final o_2 fileSystem;
    public final g_2 cache;

    public j_2(long maxSize, CoroutineDispatcher cleanupDispatcher, o_2 fileSystem, z_2 directory) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cache = new g_2(fileSystem, directory, cleanupDispatcher, maxSize, 1);
    }
}
