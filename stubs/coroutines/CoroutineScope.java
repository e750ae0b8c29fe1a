// Stand-in: kotlinx.coroutines.CoroutineScope under the name the files use (ia.t_2 joins all the names).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
