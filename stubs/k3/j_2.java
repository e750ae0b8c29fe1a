// Stand-in: Compose UI's IntOffset boxed (field a = packed x in the high 32 bits, y in the low) under the name k3.j_2.
package k3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
