// Stand-in: kotlin.coroutines.Continuation. It joins every name the files give a continuation, so one object
// passes between files that spell it differently.
package o9;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Continuation {
}
