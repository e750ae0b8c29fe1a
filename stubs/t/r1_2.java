// Stand-in: Compose foundation's ScrollState: a the value, d the maximum value (int states; g() reads one).
package t;

public class r1_2 {
    public final a0.v_2.IntValue a;
    public final a0.v_2.IntValue d = new a0.v_2.IntValue(Integer.MAX_VALUE);

    public r1_2(int initial) {
        this.a = new a0.v_2.IntValue(initial);
    }
}
