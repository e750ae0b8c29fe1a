// Stand-in: the type of a value a suspend function keeps in its continuation across a suspension
// (PrefetchContinuation.frame); the files only store it.
package app.coroutines;

public interface SuspendFrame {
}
