// Stand-in: Compose foundation MutableInteractionSource: emitted interactions go to a replayless flow.
package w;

public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions, as the flow the files collect with c(collector, continuation). */
    public la.Flow a() {
        return la.Flow.of(interactions);
    }

    /** tryEmit(interaction) */
    public boolean tryEmit(i interaction) {
        return interactions.tryEmit(interaction);
    }

    /** tryEmit under the other name the files call. */
    public boolean c(i interaction) {
        return tryEmit(interaction);
    }
}
