// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the files use.
package ia;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
