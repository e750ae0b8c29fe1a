// Stand-in: okio's JvmSystemFileSystem (nb.v_2): the nb.o_2 operations on the served FileSystem.SYSTEM.
package nb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class v_2 extends o_2 {
    private final okio.FileSystem system = okio.FileSystem.SYSTEM;

    @Override
    public g0_2 a(z_2 file) {
        try {
            return new e_2(system.appendingSink(file.path, false));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void b(z_2 source, z_2 target) {
        try {
            system.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void c(z_2 dir) {
        try {
            system.createDirectory(dir.path, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void d(z_2 path) {
        try {
            system.delete(path.path, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public List f(z_2 dir) {
        try {
            List<z_2> result = new ArrayList<>();
            for (okio.Path child : system.list(dir.path)) {
                result.add(new z_2(child));
            }
            return result;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public n_2 h(z_2 path) {
        try {
            okio.FileMetadata metadata = system.metadataOrNull(path.path);
            if (metadata == null) {
                return null;
            }
            okio.Path target = metadata.getSymlinkTarget();
            return new n_2(metadata.isRegularFile(), metadata.isDirectory(), target == null ? null : new z_2(target),
                    metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(),
                    metadata.getLastAccessedAtMillis(), metadata.getExtras());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public u_2 i(z_2 file) {
        try {
            return new u_2(system.openReadOnly(file.path));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public g0_2 j(z_2 file) {
        try {
            return new e_2(system.sink(file.path, false));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public i0_2 k(z_2 file) {
        try {
            okio.Source source = system.source(file.path);
            // The file's source comes back wrapped in a buffer, where okio's source(file) gives an
            // unbuffered Source.
            return new c0_2(source);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
