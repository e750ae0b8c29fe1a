// Stand-in: Compose foundation NearestRangeKeyIndexMap: the keys (d) of the items in a range starting at
// index b, from the list's intervals; missing keys are null (the provider then uses an index key).
package app.content;

public class g1_2 {
    public final int b;
    public final Object d;

    public g1_2(da.d_2 range, app.lazylist.i intervals) {
        int count = intervals.count();
        int first = Math.max(0, Math.min(range.i, count));
        int last = Math.min(range.j, count - 1);
        Object[] keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = intervals.key(index);
        }
        this.b = first;
        this.d = keys;
    }
}
