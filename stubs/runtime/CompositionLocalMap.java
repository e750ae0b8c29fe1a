// Stand-in: the Compose runtime's CompositionLocalMap under the name the files use (runtime.CompositionLocalMap); see b1.v1_2.
package runtime;

public class CompositionLocalMap extends app.task.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap served) {
        super(served);
    }
}
