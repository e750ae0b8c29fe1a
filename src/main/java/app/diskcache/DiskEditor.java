/*
 * Tracks one open edit of a cache entry for two cache types, g_2 with DiskEntry and bb.h_2 with
 * bb.e_2, plus a third form holding w_2, b1_2 and l1_2 objects. The three fields change type with
 * the constructor, so each method casts them for one cache type and works only on an editor built
 * for it. writeFailed acts as a closed flag that commit, abort and complete set, throwing if it is
 * already set; file and newSink refuse a closed editor.
 */
package app.diskcache;

import app.diskcache.g_2;

import app.content.l1_2;
import app.content.w_2;

import java.io.File;
import java.io.FileNotFoundException;

import k2.b1_2;

import nb.g0_2;
import nb.z_2;

public final class DiskEditor {
   public final Object entry;
   public final Object owner;
   public final Object written;
   public boolean writeFailed;

   public DiskEditor(w_2 owner, b1_2 written, l1_2 entry) {
      this.owner = owner;
      this.written = written;
      this.entry = entry;
      this.writeFailed = true;
   }

   public DiskEditor(g_2 cache, DiskEntry diskEntry) {
      this.entry = cache;
      this.owner = diskEntry;
      // One written flag per file index, matching the two files each DiskEntry creates.
      this.written = new boolean[2];
   }

   public DiskEditor(bb.h_2 cache, bb.e_2 cacheEntry) {
      this.entry = cache;
      this.owner = cacheEntry;
      boolean[] flags;
      // When cacheEntry.e is set no flags are kept, and newSink then skips marking the index.
      if (cacheEntry.e) {
         flags = null;
      } else {
         flags = new boolean[2];
      }

      this.written = flags;
   }

   /**
    * Each editor closes once, and a second close throws. The cache callback runs only when the
    * entry's editor equals this one, but the editor is marked closed either way.
    */
   public final void abort() {
      bb.h_2 cache = (bb.h_2) this.entry;
      synchronized (cache) {
         if (this.writeFailed) {
            throw new IllegalStateException("Check failed.");
         }

         if (kotlin.jvm.internal.Intrinsics.areEqual(((bb.e_2) this.owner).g, this)) {
            cache.b(this, false);
         }

         this.writeFailed = true;
      }
   }

   /**
    * Closes once like abort, but passes true to cache.b when this editor is still the entry's
    * current one.
    */
   public final void commit() {
      bb.h_2 cache = (bb.h_2) this.entry;
      synchronized (cache) {
         if (!this.writeFailed) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((bb.e_2) this.owner).g, this)) {
               cache.b(this, true);
            }

            this.writeFailed = true;
            return;
         }

         throw new IllegalStateException("Check failed.");
      }
   }

   /**
    * The g_2 counterpart of commit and abort: the caller chooses success, which is passed to g_2.a
    * only while this editor is the entry's current editor.
    */
   public final void complete(boolean success) {
      g_2 cache = (g_2) this.entry;
      synchronized (cache) {
         if (this.writeFailed) {
            throw new IllegalStateException("editor is closed");
         }

         if (kotlin.jvm.internal.Intrinsics.areEqual(((DiskEntry) this.owner).currentEditor, this)) {
            g_2.a(cache, this, success);
         }

         this.writeFailed = true;
      }
   }

   /**
    * Takes no lock and does not check writeFailed; while still current it calls cache.b with false
    * when cache.s is set, and otherwise sets the entry's f flag.
    */
   public final void detach() {
      bb.e_2 cacheEntry = (bb.e_2) this.owner;
      if (kotlin.jvm.internal.Intrinsics.areEqual(cacheEntry.g, this)) {
         bb.h_2 cache = (bb.h_2) this.entry;
         if (cache.s) {
            cache.b(this, false);
         } else {
            cacheEntry.f = true;
         }
      }

   }

   public final z_2 file(int index) {
      g_2 cache = (g_2) this.entry;
      synchronized (cache) {
         // index must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException from the
         // flag array.
         if (!this.writeFailed) {
            ((boolean[]) this.written)[index] = true;
            z_2 file = (z_2) ((DiskEntry) this.owner).dirtyFiles.get(index);
            ForwardingFileSystem fileSystem = cache.x;
            // An absent dirty file is created through ForwardingFileSystem.j, which first makes
            // its missing parent directories; the opened sink goes to m6.e_2.a and only the path
            // is returned.
            if (!fileSystem.e(file)) {
               m6.e_2.a(fileSystem.j(file));
            }

            return file;
         } else {
            throw new IllegalStateException("editor is closed");
         }
      }
   }

   public final g0_2 newSink(int index) {
      bb.h_2 cache = (bb.h_2) this.entry;
      synchronized (cache) {
         if (!this.writeFailed) {
            // An editor that is no longer current gets a new nb.g_2 in place of a file sink, and
            // so does one whose file cannot be opened.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((bb.e_2) this.owner).g, this)) {
               bb.e_2 cacheEntry = (bb.e_2) this.owner;
               if (!cacheEntry.e) {
                  ((boolean[]) this.written)[index] = true;
               }

               File file = cacheEntry.d.get(index);
               nb.e_2 sink;
               try {
                  // the callee throws this without declaring it
                  if (false) {
                     throw (FileNotFoundException) null;
                  }
                  sink = cache.i_2.d(file);
               } catch (FileNotFoundException e) {
                  return new nb.g_2();
               }

               return new a6.h_2(sink, new bb.c_2(0, cache, this));
            } else {
               return new nb.g_2();
            }
         } else {
            throw new IllegalStateException("Check failed.");
         }
      }
   }
}
