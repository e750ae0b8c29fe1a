// Stand-in: Compose UI's IntSize boxed (a() = packed width in the high 32 bits, height in the low) under the name k3.k_2.
package k3;

public class k_2 {
    public final long packed;

    public k_2(long packed) {
        this.packed = packed;
    }

    public long a() {
        return packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 v && v.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
