// Stand-in: the Compose runtime's Composer under the name the files use (app.task.GroupComposer); all the work is in b1.t_2.
package app.task;

public class GroupComposer extends UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer served) {
        super(served);
    }
}
