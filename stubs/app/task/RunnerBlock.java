// Stand-in: the Compose runtime's recomposition-runner block (suspend CoroutineScope.(MonotonicFrameClock) ->
// Unit) under the name the files use: invoke(scope, clock, continuation).
package app.task;

public interface RunnerBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
