package o9;

// Stand-in: kotlin.coroutines.CoroutineContext under the name the files use.
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
