// Stand-in: Compose UI's AnnotatedString.Builder under the name x2.d_2 (built from an AnnotatedString; j = the
// mutable ranges, c() = toAnnotatedString).
package x2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList<c_2> j = new ArrayList<>();

    public d_2(g_2 text) {
        i.append(text.j);
        for (e_2 r : text.k) j.add(new c_2(r.a, r.b, r.c, r.d));
    }

    public g_2 c() {
        String text = i.toString();
        List<e_2> ranges = new ArrayList<>();
        for (c_2 r : j) ranges.add(r.a(text.length()));
        return new g_2(text, ranges);
    }
}
