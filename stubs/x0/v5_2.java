// Stand-in: Material3's Snackbar under the name the files use: a node holding its content (the message) and its
// action and dismiss action.
package x0;

import kotlin.jvm.functions.Function2;

public final class v5_2 {
    private v5_2() {
    }

    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     *  dismissActionContentColor, content) */
    public static void a(Object modifier, Function2 action, Function2 dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content,
            b1.t_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, null, M3.slots(content, action, dismissAction));
    }
}
