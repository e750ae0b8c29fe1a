// Stand-in: Material3's IconButton(onClick, modifier, enabled, colors, content) under the name app.material.IconButtonKt (the
// files call it with that arity); hands on to x0.r2_2.i.
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            b1.t_2 composer, int changed, int defaults) {
        x0.r2_2.i(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }
}
