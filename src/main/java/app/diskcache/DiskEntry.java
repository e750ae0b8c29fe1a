/*
 * Holds the per-key state of a g_2 cache: two clean file paths, two matching .tmp dirty paths, a
 * two-slot lengths array, the current editor, readable and zombie flags, and the count of open
 * snapshots. getSnapshot raises that count and EntrySnapshot.close lowers it, and both paths can
 * call cache.r.
 */
package app.diskcache;

import app.diskcache.g_2;

import java.io.IOException;
import java.util.ArrayList;

import nb.z_2;

public final class DiskEntry {
   public final ArrayList cleanFiles;
   public final g_2 cache;
   public final ArrayList dirtyFiles;
   public DiskEditor currentEditor;
   public final String key;
   public final long[] lengths;
   public boolean readable;
   public int snapshotCount;
   public boolean zombie;

   public DiskEntry(g_2 cache, String key) {
      this.cache = cache;
      this.key = key;
      this.lengths = new long[2];
      this.cleanFiles = new ArrayList(2);
      this.dirtyFiles = new ArrayList(2);
      StringBuilder builder = new StringBuilder(key);
      builder.append('.');
      int length = builder.length();

      // For key "abc" the loop yields abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp; setLength
      // trims the builder back to "abc." between rounds.
      for(int index = 0; index < 2; ++index) {
         builder.append(index);
         this.cleanFiles.add(cache.i_2.d(builder.toString()));
         builder.append(".tmp");
         this.dirtyFiles.add(cache.i_2.d(builder.toString()));
         builder.setLength(length);
      }

   }

   public final EntrySnapshot getSnapshot() {
      // No snapshot is given while the entry is unreadable, while an editor is open, or for a
      // zombie entry.
      if (this.readable && this.currentEditor == null && !this.zombie) {
         ArrayList files = this.cleanFiles;
         int size = files.size();
         g_2 cache = this.cache;
         int index = 0;

         while(true) {
            if (index < size) {
               z_2 file = (z_2)files.get(index);
               if (cache.x.e(file)) {
                  ++index;
                  continue;
               }

               // If cache.x.e reports a clean file as absent, cache.r(this) is called, an
               // IOException from it is dropped, and null is returned.
               try {
                  // the callee throws this without declaring it
                  if (false) {
                     throw (IOException) null;
                  }
                  cache.r(this);
               } catch (IOException e) {
               }

               return null;
            }

            // Counted before the snapshot is handed out, so the count matches the open snapshots
            // until each one closes.
            ++this.snapshotCount;
            return new EntrySnapshot(this.cache, this);
         }
      }

      return null;
   }
}
