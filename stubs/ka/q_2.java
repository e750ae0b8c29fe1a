// Stand-in: kotlinx.coroutines.channels.Channel (n = trySend); a thin type over app.channels.Channel.
package ka;

public interface q_2 extends app.channels.Channel {
    default Object n(Object element) {
        return kxbridge.Channels.trySend(this, element);
    }
}
