// Stand-in: ChannelResult.Companion.success(Unit), the result trySend gives on success.
package app.channels;

public final class ChannelResults {
    public static final ChannelResult success = new ChannelResult(kotlin.Unit.INSTANCE);

    private ChannelResults() {
    }
}
