// Stand-in: Compose animation's EnterTransition (its data; `a` is plus, `b` is EnterTransition.None).
package q;

public class s0 {
    public static final s0 b = new s0(new h1_2(null, null, null, null, null, 0));

    public final h1_2 c;

    public s0(h1_2 data) {
        this.c = data;
    }

    public s0 a(s0 other) {
        return new s0(c.plus(other.c));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0 && java.util.Objects.equals(java.util.Arrays.asList(c.a, c.b, c.c, c.d, c.e),
                java.util.Arrays.asList(((s0) o).c.a, ((s0) o).c.b, ((s0) o).c.c, ((s0) o).c.d, ((s0) o).c.e));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c.a, c.b, c.c, c.d, c.e);
    }
}
