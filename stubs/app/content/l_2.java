// Stand-in: Compose foundation LazyLayoutBeyondBoundsInfo.Interval: start (a) and end (b) index.
package app.content;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
