// Stand-in: the Compose runtime's Composer under the name the files use (app.task.UiComposer); all the work is in b1.t_2.
package app.task;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer served) {
        super(served);
    }
}
