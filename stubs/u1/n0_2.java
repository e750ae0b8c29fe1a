// Stand-in: Compose UI's SolidColor brush (a u1.o_2 Brush) under the name u1.n0_2 (field a is its colour); the other names extend it.
package u1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
