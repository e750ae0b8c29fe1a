// Stand-in: Compose foundation KeyboardActions with onDone (kind 62 = only onDone set).
package app.tasks;

public class HandlerConfig {
    public final kotlin.jvm.functions.Function1 onDone;
    public final int mask;

    public HandlerConfig(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.onDone = onDone;
        this.mask = mask;
    }
}
