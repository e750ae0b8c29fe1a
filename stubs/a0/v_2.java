// Stand-in: Compose foundation LazyListScrollPosition: the first visible index (a) and its scroll offset (b)
// as int states, the key of the first item (d) and the nearest-range state (e).
package a0;

public class v_2 {
    public final IntValue a;
    public final IntValue b;
    public Object d;
    public final app.content.i0_2 e;

    public v_2(int index, int scrollOffset) {
        a = new IntValue(index);
        b = new IntValue(scrollOffset);
        e = new app.content.i0_2(index);
    }

    /** update(index, offset): sets both and moves the nearest range along. */
    public void a(int index, int scrollOffset) {
        a.h(index);
        b.h(scrollOffset);
        e.a(index);
    }

    /** A snapshot int state with the short accessors the files use: g() get, h(v) set. */
    public static class IntValue extends app.task.IntState {
        public IntValue(int value) {
            super(value);
        }

        public int g() {
            return getIntValue();
        }

        public void h(int value) {
            setIntValue(value);
        }
    }
}
