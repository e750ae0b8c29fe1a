// Stand-in: okio.Path under the name the files use (nb.z_2), handing on to a served okio.Path.
package nb;

import java.io.File;

public final class z_2 implements Comparable<z_2> {
    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    /** Path.get(file). */
    public static z_2 of(File file) {
        return new z_2(okio.Path.get(file));
    }

    /** The parent, or null at a root. */
    public z_2 b() {
        okio.Path parent = path.parent();
        return parent == null ? null : new z_2(parent);
    }

    /** resolve(child). */
    public z_2 d(String child) {
        return new z_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(z_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && path.equals(((z_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
