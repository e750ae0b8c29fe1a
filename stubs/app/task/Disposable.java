// Stand-in: the Compose runtime's DisposableEffectResult under the name the files use.
package app.task;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
