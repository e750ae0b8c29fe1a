// Stand-in: kotlin.coroutines.Continuation under the name the files use (o9.d_2 joins all the names).
package continuation;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
