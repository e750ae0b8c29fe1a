// Stand-in: the Compose runtime's DisposableEffectScope, the receiver a DisposableEffect block is invoked with.
package app.task;

public class ScopeReceiver {
}
