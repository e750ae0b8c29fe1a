// Stand-in: Material3's IconButton(onClick, modifier, enabled, colors, content) under the name material.Dialogs (the
// files call it with that arity); hands on to x0.r2_2.i.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Dialogs {
    protected Dialogs() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            b1.t_2 composer, int changed, int defaults) {
        x0.r2_2.i(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }
}
