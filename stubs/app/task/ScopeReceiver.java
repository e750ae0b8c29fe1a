package app.task;

// Stand-in: the Compose runtime's DisposableEffectScope, the receiver a DisposableEffect block is invoked with.
public class ScopeReceiver {
}
