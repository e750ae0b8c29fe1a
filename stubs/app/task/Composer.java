// Stand-in: the Compose runtime's Composer under the name the files use (app.task.Composer); all the work is in b1.t_2.
package app.task;

public class Composer extends app.task.t_2 {
    protected Composer(androidx.compose.runtime.Composer served) {
        super(served);
    }
}
