// Stand-in: the Compose runtime's MutableFloatState under the name the files use.
package app.task;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
