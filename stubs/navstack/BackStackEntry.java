// Stand-in: androidx navigation's NavBackStackEntry under the renamed name (navstack.BackStackEntry).
package navstack;

import android.os.Bundle;

public class BackStackEntry extends h5.v_2 {
    public BackStackEntry(h5.g0_2 destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
