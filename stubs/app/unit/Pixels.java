// Stand-in: Compose UI's IntSize boxed under the name app.unit.Pixels (packed: width high, height low).
package app.unit;

public class Pixels {
    public final long packed;

    public Pixels(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pixels p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
