// Stand-in: kotlinx.coroutines.DisposableHandle under the name the files use.
package ia;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
}
