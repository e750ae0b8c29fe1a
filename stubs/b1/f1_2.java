// Stand-in: the Compose runtime's MutableState under the name the files use; the other MutableState names
// extend it, and runtime.SnapshotStateImpl (the served snapshot state) implements them all.
package b1;

public interface f1_2 extends androidx.compose.runtime.MutableState<Object>, app.task.StateValue, app.task.State,
        app.task.AnimatedValue {
}
