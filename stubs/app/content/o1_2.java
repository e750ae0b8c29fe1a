// Stand-in: a Compose entry ordered by its int weight `a` (descending in SwitchComparator).
package app.content;

public class o1_2 {
    public final int a;

    public o1_2(int weight) {
        this.a = weight;
    }
}
