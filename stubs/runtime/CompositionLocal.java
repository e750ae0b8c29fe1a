// Stand-in: the Compose runtime's CompositionLocal under the name the files use (runtime.CompositionLocal); the work is in b1.d0_2.
package runtime;

public class CompositionLocal extends app.task.f3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
