// Stand-in: Material3's Badge(modifier, containerColor, contentColor, content) under the name
// app.material.BadgeView: a node holding its content (the count).
package app.material;

import kotlin.jvm.functions.Function3;

public final class BadgeView {
    private BadgeView() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Function3 content,
            b1.t_2 composer, int changed) {
        x0.M3.node(composer, modifier, null, x0.M3.scoped(content, y.u0.a));
    }
}
