// Stand-in: androidx navigation's NavBackStackEntry: a destination (`j`), the concrete route it was
// reached by and the arguments read from that route.
package h5;

import android.os.Bundle;

public class v_2 {
    public final g0_2 j;
    public final String route;
    public final Args p;
    /** The destination scope handed to the destination's content (made by the nav host). */
    public navigation.NavEntry scope;

    public v_2(g0_2 destination, String route, Bundle arguments) {
        this.j = destination;
        this.route = route;
        this.p = new Args(arguments);
    }

    /** The entry's arguments; a() gives them as a Bundle. */
    public static final class Args {
        private final Bundle bundle;

        Args(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }
}
