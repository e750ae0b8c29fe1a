// Stand-in: Compose UI's AnnotatedString.Range under the name x2.e_2 (a item, b start, c end, d tag).
package x2;

import java.util.Objects;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 r && Objects.equals(r.a, a) && r.b == b && r.c == c && Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
