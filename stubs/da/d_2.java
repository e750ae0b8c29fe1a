// Stand-in: kotlin.ranges.IntRange under the name the files use (a thin type over da.b_2; l = EMPTY).
package da;

public final class d_2 extends b_2 {
    public static final d_2 l = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean isEmpty() {
        return i > j;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
