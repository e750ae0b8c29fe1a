// Stand-in: Compose foundation LazyLayoutNearestRangeState: the index range (a State of da.d_2, i) kept
// composed around the first visible index (j), in slots of 30 with 100 before and 130 after.
package app.content;

public class i0_2 {
    public final runtime.SnapshotStateImpl i;
    public int j;

    public i0_2(int firstVisibleItem) {
        j = firstVisibleItem;
        i = b1.b_2.n(range(firstVisibleItem));
    }

    private static da.d_2 range(int index) {
        int start = index / 30 * 30;
        return da.f_2.f(Math.max(start - 100, 0), start + 130);
    }

    public Object getValue() {
        return i.getValue();
    }

    /** update(firstVisibleItem) */
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != j) {
            j = firstVisibleItem;
            i.setValue(range(firstVisibleItem));
        }
    }
}
