package ia;

// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the files use.
public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
