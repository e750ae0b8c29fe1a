// Stand-in: Compose foundation's RoundedCornerShape: its four corner sizes (top start, top end, bottom end, bottom start).
package e0;

public class d_2 implements u1.k0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
