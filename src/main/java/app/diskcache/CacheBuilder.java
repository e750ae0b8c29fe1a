/*
 * Builds a j_2 from a required directory, a maximum byte size derived from the capacity of the
 * volume holding that directory, the o_2.a file system and the d0_2.b dispatcher; build throws
 * IllegalStateException while directory is null.
 */
package app.diskcache;

import app.diskcache.j_2;

import android.os.StatFs;

import ia.d0_2;

import java.io.File;

import nb.o_2;
import nb.v_2;
import nb.z_2;

public final class CacheBuilder {
   public z_2 directory;
   public final v_2 fileSystem = o_2.a;
   public final double maxSizePercent;
   public final long minimumMaxSizeBytes;
   public final long maximumMaxSizeBytes;
   public final pa.c_2 cleanupDispatcher;

   public CacheBuilder() {
      this.maxSizePercent = 0.02;
      // The limits are 10 × 1024 × 1024 bytes and 250 × 1024 × 1024 bytes.
      this.minimumMaxSizeBytes = 10485760L;
      this.maximumMaxSizeBytes = 262144000L;
      this.cleanupDispatcher = d0_2.b;
   }

   public final j_2 build() {
      z_2 directory = this.directory;
      if (directory != null) {
         double percent = this.maxSizePercent;
         long maxSize;
         if (percent > 0.0) {
            try {
               File file = directory.toFile();
               // The directory is created first so StatFs has an existing path to query.
               file.mkdir();
               StatFs stats = new StatFs(file.getAbsolutePath());
               // Volume bytes are block count times block size, so 0.02 of a 64 GB volume gives
               // 1.28 GB, which is passed to da.f_2.d with both limits.
               maxSize = da.f_2.d((long)(percent * (double)stats.getBlockCountLong() * (double)stats.getBlockSizeLong()), this.minimumMaxSizeBytes, this.maximumMaxSizeBytes);
            } catch (Exception e) {
               // Any failure, such as StatFs rejecting the path, falls back to the 10 MiB minimum.
               maxSize = this.minimumMaxSizeBytes;
            }
         } else {
            // A percentage of zero or less gives a maximum size of 0 without touching the disk.
            maxSize = 0L;
         }

         return new j_2(maxSize, this.cleanupDispatcher, this.fileSystem, directory);
      } else {
         throw new IllegalStateException("directory == null");
      }
   }
}
