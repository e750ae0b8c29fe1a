// Stand-in: androidx.savedstate's Recreator (kind 0) under the name the files use: at ON_CREATE it leaves the
// owner's lifecycle and takes the restarter's restored state out of the registry.
package o5;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class b_2 implements s_2 {
    public final int kind;
    public final u_2 owner;

    public b_2(int kind, u_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b(u_2 source, n_2 event) {
        if (event != n_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.g().c(this);
        ((e_2) owner).getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
