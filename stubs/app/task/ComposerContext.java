// Stand-in: the Compose runtime's Composer under the name the files use (app.task.ComposerContext); all the work is in b1.t_2.
package app.task;

public class ComposerContext extends GroupComposer {
    protected ComposerContext(androidx.compose.runtime.Composer served) {
        super(served);
    }
}
