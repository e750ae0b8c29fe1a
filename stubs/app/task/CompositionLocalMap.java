// Stand-in: the Compose runtime's CompositionLocalMap under the name the files use (app.task.CompositionLocalMap); see b1.v1_2.
package app.task;

public class CompositionLocalMap extends app.task.v1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap served) {
        super(served);
    }
}
