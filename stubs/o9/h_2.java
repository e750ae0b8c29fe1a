// Stand-in: kotlin.coroutines.CoroutineContext under the name the files use.
package o9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
