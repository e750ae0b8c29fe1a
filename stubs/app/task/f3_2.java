// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name the files use (app.task.f3_2); the work is in b1.d0_2.
package app.task;

public class f3_2 extends b1.d0_2 {
    public f3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
