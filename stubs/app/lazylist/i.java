// Stand-in: Compose foundation LazyListIntervalContent: runs the list's content (a LazyListScope block) and
// keeps its item intervals (a: the interval list with count b and b(index) = the interval holding index).
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i implements LazyListScope {
    public final Intervals a = new Intervals();

    public i(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        if (count <= 0) return;
        Interval interval = new Interval(itemContent, key, contentType);
        a.list.add(new b0.j_2(a.b, count, interval));
        a.starts.add(a.b);
        a.values.add(interval);
        a.b += count;
    }

    /** How many items the content added. */
    public int count() {
        return a.b;
    }

    /** The item's own key, or null when its interval has no key function. */
    public Object key(int index) {
        int at = a.find(index);
        Interval iv = a.values.get(at);
        return iv.key() != null ? iv.key().invoke(index - a.starts.get(at)) : null;
    }

    /** The intervals: b = total count, b(index) = the interval that holds index. */
    public static final class Intervals {
        public int b;
        final List<b0.j_2> list = new ArrayList<>();
        final List<Integer> starts = new ArrayList<>();
        final List<Interval> values = new ArrayList<>();

        int find(int index) {
            if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
            int lo = 0, hi = starts.size() - 1;
            while (lo < hi) {
                int mid = (lo + hi + 1) >>> 1;
                if (starts.get(mid) <= index) lo = mid; else hi = mid - 1;
            }
            return lo;
        }

        public b0.j_2 b(int index) {
            return list.get(find(index));
        }
    }

    /**
     * One items(...) call: item content (a), key function (b, or null), content type function (c, null types
     * when none is given); a LazyListInterval, so b0.j_2 holds it as its value.
     */
    public static final class Interval extends b0.j_2.Value {
        public Interval(Function4 itemContent, Function1 key, Function1 contentType) {
            super(itemContent, key, contentType != null ? contentType : (Function1) index -> null);
        }

        /** The item content (LazyItemScope, index, composer, changed). */
        public Function4 content() {
            return (Function4) a;
        }

        /** The key function, or null. */
        public Function1 key() {
            return (Function1) b;
        }
    }
}
