// Stand-in: Material3's AppBar functions under the name the files use: b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) shows its navigation icon,
// title and actions in one node; d = rememberTopAppBarState().
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, b1.t_2 composer,
            int changed, int defaults) {
        M3.node(composer, modifier, null, M3.slots(navigationIcon, title, M3.scoped(actions, y.u0.a)));
    }

    public static t7_2 d(b1.t_2 composer) {
        return (t7_2) M3.remember(composer, t7_2::new);
    }
}
