// Stand-in: kotlin.coroutines.Continuation under the name the files use (o9.d_2 joins all the names).
package app.core;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
