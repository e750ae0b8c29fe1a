/*
 * Wraps another o_2 file system and passes most calls through unchanged. Directory listings come
 * back as a sorted copy, and metadata with a symlink target is rebuilt into a new n_2 with the
 * same values. j creates any missing parent directories before the delegate opens the file, which
 * DiskEditor.file relies on when it creates a dirty file.
 */
package app.diskcache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nb.g0_2;
import nb.i0_2;
import nb.n_2;
import nb.o_2;
import nb.u_2;
import nb.z_2;

import y9.x_2;

public final class ForwardingFileSystem extends o_2 {
   public final o_2 delegate;

   public ForwardingFileSystem(o_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final g0_2 a(z_2 file) {
      return this.delegate.a(file);
   }

   @Override
   public final void b(z_2 source, z_2 target) {
      this.delegate.b(source, target);
   }

   @Override
   public final i0_2 k(z_2 file) {
      return this.delegate.k(file);
   }

   @Override
   public final void c(z_2 dir) {
      this.delegate.c(dir);
   }

   @Override
   public final void d(z_2 path) {
      this.delegate.d(path);
   }

   @Override
   public final List f(z_2 dir) {
      Iterable children = this.delegate.f(dir);
      ArrayList result = new ArrayList();
      // The listing is copied into a new list before sorting, so the delegate's list is not
      // reordered and the caller owns the result.
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         z_2 child = (z_2)iterator.next();
         result.add(child);
      }

      // Sorting uses z_2's natural order; empty and single-item listings skip it.
      if (result.size() > 1) {
         Collections.sort(result);
      }

      return result;
   }

   @Override
   public final u_2 i(z_2 file) {
      return this.delegate.i(file);
   }

   @Override
   public final n_2 h(z_2 path) {
      n_2 metadata = this.delegate.h(path);
      if (metadata == null) {
         return null;
      } else {
         // Metadata without a symlink target is returned as is; otherwise every field is copied
         // into a new n_2, giving a distinct object with equal values.
         z_2 symlinkTarget = metadata.c;
         if (symlinkTarget == null) {
            return metadata;
         } else {
            boolean isRegularFile = metadata.a;
            boolean isDirectory = metadata.b;
            Long size = metadata.d;
            Long createdAt = metadata.e;
            Long modifiedAt = metadata.f;
            Long accessedAt = metadata.g;
            Map extras = metadata.h;
            return new n_2(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, accessedAt, extras);
         }
      }
   }

   @Override
   public final g0_2 j(z_2 file) {
      z_2 parent = file.b();
      if (parent != null) {
         // create the missing parent directories, outermost first
         l9.j_2 missing = new l9.j_2();

         // For /a/b/c/f where only /a passes this.e, missing becomes [/a/b, /a/b/c]; the walk
         // stops at the first ancestor that passes or when b() returns null, and each directory is
         // made through c, which forwards to the delegate.
         for(z_2 dir = parent; dir != null && !this.e(dir); dir = dir.b()) {
            missing.addFirst(dir);
         }

         Iterator iterator = missing.iterator();

         while(iterator.hasNext()) {
            this.c((z_2)iterator.next());
         }
      }

      return this.delegate.j(file);
   }

   @Override
   public final String toString() {
      return x_2.a(ForwardingFileSystem.class).b() + "(" + this.delegate + ")";
   }
}
