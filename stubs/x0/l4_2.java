// Stand-in: Material3's Scaffold under the name the files use. It shows its top bar, content, bottom bar,
// snackbar host and floating action button, in that order, in one node; the content gets zero inner padding.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l4_2 {
    private l4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, b1.t_2 composer, int changed, int defaults) {
        y.m0_2 innerPadding = new y.n0_2(0f, 0f, 0f, 0f);
        M3.node(composer, modifier, null,
                M3.slots(topBar, M3.scoped(content, innerPadding), bottomBar, snackbarHost, floatingActionButton));
    }
}
