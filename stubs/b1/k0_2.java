// Stand-in: the Compose runtime's DisposableEffectScope under the name the files use. The scope object that
// b1.m0_2.b hands a DisposableEffect block is an app.task.DisposableEffectScope, so it is this and
// app.task.ScopeReceiver too; onDispose(block) makes the result.
package b1;

import kotlin.jvm.functions.Function0;

public class k0_2 extends app.task.ScopeReceiver {
    public final app.task.Disposable onDispose(Function0<?> block) {
        return block::invoke;
    }
}
