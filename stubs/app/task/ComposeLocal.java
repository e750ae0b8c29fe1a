// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name the files use (app.task.ComposeLocal); the work is in b1.d0_2.
package app.task;

public class ComposeLocal extends ProvidableLocal {
    public ComposeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
