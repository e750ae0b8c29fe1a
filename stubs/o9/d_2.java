// Stand-in: kotlin.coroutines.Continuation under a name of its own, for the Java methods Kotlin must call or
// override as plain ones (a last parameter of the served type makes them suspend functions to Kotlin): q9.i's n
// and the collect, lock and withFrameNanos/k overloads. It joins coroutines.Continuation, so one object passes
// under both; kxbridge.ContinuationAdapter hands on a continuation that is one already as it is.
package o9;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Continuation {
}
