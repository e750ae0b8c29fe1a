// Stand-in: Compose foundation LazyLayoutBeyondBoundsInfo: the intervals (a, a MutableVector of l_2) that
// must stay composed beyond the visible items.
package app.content;

public class m_2 {
    public final d1.e_2 a = new d1.e_2(new Object[16], 0);
}
