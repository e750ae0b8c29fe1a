// Stand-in: Material3's floating action buttons under the name the files use: a = ExtendedFloatingActionButton
// (text, icon, onClick, ...), b = FloatingActionButton(onClick, ..., content). Clickable nodes with their content.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
    private w1_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     *  elevation). The files pass expanded as false with no default mask (a dropped default); the text shows. */
    public static void a(Function2 text, Function2 icon, Function0 onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, b1.t_2 composer, int changed) {
        r2_2.clickable(onClick, modifier, true, M3.slots(icon, text), composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void b(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, b1.t_2 composer, int changed, int defaults) {
        r2_2.clickable(onClick, modifier, true, content, composer);
    }
}
