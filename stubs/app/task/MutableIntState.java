// Stand-in: the Compose runtime's MutableIntState under the name the files use.
package app.task;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
