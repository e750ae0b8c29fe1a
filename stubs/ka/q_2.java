package ka;

// Stand-in: kotlinx.coroutines.channels.Channel (n = trySend).
public interface q_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object n(Object element) {
        return kxbridge.Channels.trySend(this, element);
    }
}
