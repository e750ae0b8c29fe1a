// Stand-in: Compose foundation MutableInteractionSource: emitted interactions go to a replayless flow.
package w;

public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean tryEmit(i interaction) {
        return interactions.tryEmit(interaction);
    }
}
