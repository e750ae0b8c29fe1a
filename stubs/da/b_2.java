// Stand-in: kotlin.ranges.IntProgression under the name the files use. The files read first, last and
// step as the fields i, j and k; the served class does the rest.
package da;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
