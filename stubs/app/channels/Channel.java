// Stand-in: kotlinx.coroutines.channels.Channel under the name the files use (trySend hands on to the served one).
package app.channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    default Object trySend(Object element) {
        return kxbridge.Channels.trySend(this, element);
    }
}
