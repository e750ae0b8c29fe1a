// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name the files use (app.task.ProvidableLocal); the work is in b1.d0_2.
package app.task;

public class ProvidableLocal extends runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
