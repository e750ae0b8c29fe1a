// Stand-in: the Compose runtime's RecomposeScope (the scope a restart group ends with) under the name the
// files use. Its block (field d here; block and updateScope in the subclasses) runs on every recomposition
// of the group; b1.t_2.endRestartGroup registers it with the served scope. The other names extend it.
package app.task;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class b2_2 {
    /** The served scope. */
    public final ScopeUpdateScope served;
    public Function2 d;

    public b2_2(ScopeUpdateScope served) {
        this.served = served;
    }

    /** The block to rerun: whichever of the field names was set. */
    public Function2 currentBlock() {
        return d;
    }

    /** RecomposeScope.invalidate(). */
    public final void d() {
        ((RecomposeScope) served).invalidate();
    }
}
