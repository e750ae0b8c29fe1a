// Stand-in: the Compose runtime's Composer under the name the files use (app.task.t_2); all the work is in b1.t_2.
package app.task;

public class t_2 extends b1.t_2 {
    protected t_2(androidx.compose.runtime.Composer served) {
        super(served);
    }
}
