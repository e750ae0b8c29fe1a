// Stand-in: Compose UI's AnnotatedString.Builder.MutableRange under the name x2.c_2 (a(end) = toRange).
package x2;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an open range (end MIN_VALUE) ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(item, start, e, tag);
    }
}
