// Stand-in: an R8-merged class of Material3 under the name the files use. It holds MaterialTheme's readers
// (u = colorScheme, x = typography), CardDefaults (o = cardColors(), s = cardColors(containerColor),
// p = cardElevation()), Card (d; c and e take an onClick), Button (g, and a for the outlined one), IconButton (i)
// and the dividers (h horizontal, n vertical). A button or clickable card puts onClick and enabled on its node
// and composes its content in it.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r2_2 {
    private r2_2() {
    }

    /** MaterialTheme.colorScheme */
    public static p0_2 u(b1.t_2 composer) {
        return (p0_2) composer.j(r0_2.a);
    }

    /** MaterialTheme.typography */
    public static u7_2 x(b1.t_2 composer) {
        return (u7_2) composer.j(v7.a);
    }

    /** CardDefaults.cardColors(): surfaceContainerHighest with onSurface. */
    public static d0_2 o(b1.t_2 composer) {
        p0_2 scheme = u(composer);
        return new d0_2(scheme.G, scheme.q, scheme.G, u1.s_2.b(0.38f, scheme.q));
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with its default mask (bit 1: content follows the theme). */
    public static d0_2 s(long containerColor, long contentColor, b1.t_2 composer, int changed, int mask) {
        d0_2 base = o(composer);
        return new d0_2(containerColor, (mask & 2) != 0 ? base.b : contentColor, base.c, base.d);
    }

    /** CardDefaults.cardElevation() with its default mask (1 dp at rest). */
    public static e0_2 p(int mask, int changed) {
        return new e0_2(1f);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(Object modifier, Object shape, d0_2 colors, e0_2 elevation, Function3 content,
            b1.t_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, null, M3.scoped(content, y.CardScope.INSTANCE));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) with its default mask (bit 2: enabled). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, d0_2 colors,
            e0_2 elevation, Function3 content, b1.t_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, M3.scoped(content, y.CardScope.INSTANCE), composer);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content): as e. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, d0_2 colors,
            e0_2 elevation, Function3 content, b1.t_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            b1.t_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, M3.scoped(content, y.u0.a), composer);
    }

    /** Button(...) as R8 left it where no call passes a border: the same, border null. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object interactionSource, Function3 content,
            b1.t_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(...): as g. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            b1.t_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with its default mask (bit 2: enabled). */
    public static void i(Function0 onClick, Object modifier, boolean enabled, x1_2 colors, Function2 content,
            b1.t_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void h(Object modifier, float thickness, long color, b1.t_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color): an empty node. */
    public static void n(Object modifier, float thickness, long color, b1.t_2 composer, int changed) {
        M3.node(composer, modifier, null, null);
    }

    /** A node that can be clicked (when enabled), holding content. */
    static void clickable(Function0 onClick, Object modifier, boolean enabled, Function2 content, b1.t_2 composer) {
        M3.node(composer, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, content);
    }
}
