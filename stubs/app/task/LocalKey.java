// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name the files use (app.task.LocalKey); the work is in b1.d0_2.
package app.task;

public class LocalKey extends ComposeLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
