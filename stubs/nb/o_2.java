// Stand-in: okio.FileSystem under the name the files use (nb.o_2): a appendingSink, b atomicMove,
// c createDirectory, d delete, e exists, f list, h metadataOrNull, i openReadOnly, j sink, k source.
// `a` is FileSystem.SYSTEM. I/O failures are thrown as they come (IOException, undeclared), as Kotlin does.
package nb;

import java.util.List;

public abstract class o_2 {
    public static final v_2 a = new v_2();

    public abstract g0_2 a(z_2 file);

    public abstract void b(z_2 source, z_2 target);

    public abstract void c(z_2 dir);

    public abstract void d(z_2 path);

    public boolean e(z_2 path) {
        return h(path) != null;
    }

    public abstract List f(z_2 dir);

    public abstract n_2 h(z_2 path);

    public abstract u_2 i(z_2 file);

    public abstract g0_2 j(z_2 file);

    public abstract i0_2 k(z_2 file);
}
