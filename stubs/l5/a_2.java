// Stand-in: a holder of a channel (f) that an effect coroutine drains.
package l5;

public class a_2 {
    public final Object f;

    public a_2(Object channel) {
        this.f = channel;
    }
}
