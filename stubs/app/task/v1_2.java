// Stand-in: the Compose runtime's CompositionLocalMap under the name the files use (app.task.v1_2); see b1.v1_2.
package app.task;

public class v1_2 extends b1.v1_2 {
    public v1_2(androidx.compose.runtime.CompositionLocalMap served) {
        super(served);
    }
}
