// Stand-in: the Compose runtime's CompositionLocalMap under the name the files use (app.task.LocalValues); see b1.v1_2.
package app.task;

public class LocalValues extends runtime.CompositionLocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap served) {
        super(served);
    }
}
