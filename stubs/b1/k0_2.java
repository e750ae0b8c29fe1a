// Stand-in: the Compose runtime's DisposableEffectScope under the name the files use. The scope object that
// b1.m0_2.b hands a DisposableEffect block is an app.task.DisposableEffectScope, so it is this and
// app.task.ScopeReceiver too.
package b1;

public class k0_2 extends app.task.ScopeReceiver {
}
