// Stand-in: kotlinx.coroutines.channels.ChannelResult (boxed) under the name the files use.
package app.channels;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
