// Stand-in: Material3's FloatingActionButton under the name material.FloatingButtonKt; hands on to x0.w1_2.b.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingButtonKt {
    private FloatingButtonKt() {
    }

    public static void FloatingButton(Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Function2 content, b1.t_2 composer, int changed, int defaults) {
        x0.w1_2.b(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed,
                defaults);
    }
}
