// Stand-in: Compose UI's AnnotatedString under the name x2.g_2: its text (j) and its annotation ranges
// (styles, links: x2.e_2 items). toString() is the text, as in the real class.
package x2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String j;
    public final List<e_2> k;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> annotations) {
        this.j = text;
        this.k = annotations;
    }

    /** The annotation ranges. */
    public List<e_2> b() {
        return k;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public String toString() {
        return j;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 s && s.j.equals(j) && s.k.equals(k);
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + k.hashCode();
    }
}
