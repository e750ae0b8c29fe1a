// Stand-in: kotlin.ranges.RangesKt (until, coerceIn) under the name the files use.
package da;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    /** until: start until end, empty when end <= start */
    public static d_2 f(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return d_2.l;
        }
        return new d_2(start, end - 1, 1);
    }

    /** coerceIn */
    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
