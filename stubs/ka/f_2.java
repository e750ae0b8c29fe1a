// Stand-in: kotlinx.coroutines.channels.ReceiveChannel (h = tryReceive: the element, or ka.i.a when none).
package ka;

public interface f_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object h() {
        return kxbridge.Channels.tryReceive(this, i.a);
    }
}
