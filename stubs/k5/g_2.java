// Stand-in: androidx navigation's lifecycle observer of the NavController: it keeps the host's lifecycle
// state, which the controller's entries follow.
package k5;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public class g_2 implements androidx.lifecycle.s_2 {
    public o_2 hostState = o_2.INITIALIZED;

    @Override
    public void b(u_2 owner, n_2 event) {
        hostState = event.a();
    }
}
