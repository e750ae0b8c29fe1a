// Stand-in: Compose foundation ContentInViewNode (bring-into-view on a scrollable): its request queue (z),
// viewport size (D, packed IntSize), whether a focused child must stay visible (B); R0 tells whether a
// rect lies fully in the viewport, Q0 the focused child's rect, P0 the rect of a key's area.
package v;

public class j_2 {
    public final b_2 z = new b_2();
    public long D = ((long) a0.f0_2.VIEWPORT_WIDTH << 32) | a0.f0_2.VIEWPORT_HEIGHT;
    public boolean B;
    public t1.c_2 focusedChildBounds;

    /** isMaxVisible(rect, size): the rect's vertical extent lies inside [0, viewport height]. */
    public boolean R0(t1.c_2 rect, long size) {
        int height = (int) size;
        return rect == null || (rect.b >= 0f && rect.d <= height);
    }

    /** The focused child's bounds, if any. */
    public t1.c_2 Q0() {
        return focusedChildBounds;
    }

    /**
     * computeDestination(rect, containerSize): the scroll offset (packed, y only: the list scrolls
     * vertically) that brings the rect into a container of the given packed size, by the default
     * BringIntoViewSpec: 0 when it fits or overflows both edges, else the nearer edge's distance.
     */
    public long T0(t1.c_2 rect, long containerSize) {
        float container = (int) containerSize;
        float leading = rect.b;
        float trailing = rect.d;
        float dy;
        if (leading >= 0f && trailing <= container || leading < 0f && trailing > container) {
            dy = 0f;
        } else if (Math.abs(leading) < Math.abs(trailing - container)) {
            dy = leading;
        } else {
            dy = trailing - container;
        }
        return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    /** The bounds to keep in view for `key` (the focused child's, as nothing else is laid out). */
    public static t1.c_2 P0(j_2 node, e_2 key) {
        return node.focusedChildBounds;
    }
}
