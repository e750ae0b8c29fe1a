// Stand-in: activity-compose's OnBackInstance: the channel that carries one back gesture's progress events to
// the handler's onBack.
package app.jalsabex.coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BackInstance {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
