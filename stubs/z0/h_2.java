// Stand-in: Material3's PullToRefreshBox under the name the files use: a node holding its content (in a box
// scope) that can be pulled to refresh (onRefresh); while refreshing it says so.
package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, b1.t_2 composer, int changed, int defaults) {
        x0.M3.node(composer, modifier, node -> {
            node.onRefresh = onRefresh;
            node.contentDescription = isRefreshing ? "Refreshing" : null;
        }, x0.M3.scoped(content, androidx.compose.foundation.layout.a_2.a));
    }
}
