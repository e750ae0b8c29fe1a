/*
 * Represents one open read of a DiskEntry: close lowers the entry's snapshot count at most once,
 * guarded by closer, and under the cache lock calls cache.r when the last snapshot of a zombie
 * entry closes.
 */
package app.diskcache;

import app.diskcache.g_2;

import java.io.Closeable;

public final class EntrySnapshot implements Closeable {
   public final DiskEntry entry;
   public final g_2 cache;
   public boolean closer;

   public EntrySnapshot(g_2 cache, DiskEntry entry) {
      this.cache = cache;
      this.entry = entry;
   }

   @Override
   public final void close() {
      if (!this.closer) {
         this.closer = true;
         synchronized (this.cache) {
            DiskEntry entry = this.entry;
            --entry.snapshotCount;
            if (entry.snapshotCount == 0 && entry.zombie) {
               ga.h_2 pattern = g_2.y;
               this.cache.r(entry);
            }

         }
      }
   }
}
