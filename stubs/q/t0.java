// Stand-in: Compose animation's ExitTransition (its data; `a` is plus, `b` is ExitTransition.None).
package q;

public class t0 {
    public static final t0 b = new t0(new h1_2(null, null, null, null, null, 0));

    public final h1_2 c;

    public t0(h1_2 data) {
        this.c = data;
    }

    public t0 a(t0 other) {
        return new t0(c.plus(other.c));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0 && java.util.Objects.equals(java.util.Arrays.asList(c.a, c.b, c.c, c.d, c.e),
                java.util.Arrays.asList(((t0) o).c.a, ((t0) o).c.b, ((t0) o).c.c, ((t0) o).c.d, ((t0) o).c.e));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(c.a, c.b, c.c, c.d, c.e);
    }
}
