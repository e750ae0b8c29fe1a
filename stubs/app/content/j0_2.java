// Stand-in: Compose foundation LazyLayoutPinnableItem: a pinned item's key (a) and index (c).
package app.content;

public class j0_2 {
    public final Object a;
    public int c;

    public j0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
