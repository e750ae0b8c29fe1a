// Stand-in: Compose's composition local of the text-prefetch Executor (default from its factory).
package app.task;

public class ExecutorHolder extends ProvidableLocal {
    public ExecutorHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
