// Stand-in: Compose foundation MutableInteractionSource under the name the tasks use: emit hands the
// interaction to its flow.
package app.interaction;

public class ValueCollector extends w.k_2 {
    public Object emit(Object interaction) {
        tryEmit((w.i) interaction);
        return kotlin.Unit.INSTANCE;
    }
}
