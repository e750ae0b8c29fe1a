// Stand-in: Compose animation's AnimatedVisibilityKt.AnimatedVisibility overloads (d: plain, b: in a
// ColumnScope, c: in a RowScope). Animations settle at once: visible content is composed in a node, hidden
// content is not composed at all.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class b_2 {
    private static final int GROUP_KEY = 0x41566973;

    protected b_2() {
    }

    public static void d(boolean visible, Object modifier, q.s0 enter, q.t0 exit, String label, Function3 content,
                         b1.t_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void b(Object columnScope, boolean visible, Object modifier, q.s0 enter, q.t0 exit, String label,
                         Function3 content, b1.t_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void c(Object rowScope, boolean visible, Object modifier, q.s0 enter, q.t0 exit, String label,
                         Function3 content, b1.t_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, Function3 content, b1.t_2 composer) {
        composer.served.startReplaceGroup(GROUP_KEY);
        if (visible) {
            platform.Nodes.emit(composer, modifier != null ? modifier : n1.m_2.a, null, (c, changed) -> {
                content.invoke(q.l_2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.served.endReplaceGroup();
    }
}
