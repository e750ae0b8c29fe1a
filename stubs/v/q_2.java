// Stand-in: a drag event carrying its delta (a packed Offset, x high / y low float bits).
package v;

public class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
