// Stand-in: kotlinx.coroutines.channels.Channel under the name the files use: o(continuation) = receive.
package ka;

import kotlin.coroutines.Continuation;

public class b_2 {
    public final kotlinx.coroutines.channels.Channel<Object> served =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, null, null);

    @SuppressWarnings("unchecked")
    public Object o(Continuation<?> continuation) {
        return served.receive((Continuation<Object>) continuation);
    }
}
