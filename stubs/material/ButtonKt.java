// Stand-in: Material3's buttons under the name material.ButtonKt: Button (the files call it with IconButton's
// arity: onClick, modifier, enabled, colors, content) and OutlinedButton; they hand on to x0.r2_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            b1.t_2 composer, int changed, int defaults) {
        x0.r2_2.i(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, b1.t_2 composer, int changed, int defaults) {
        x0.r2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
