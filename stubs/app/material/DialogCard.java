// Stand-in: Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// scrollBehavior) under the name app.material.DialogCard (the files call it with that arity); hands on to x0.j_2.b.
package app.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogCard {
    private DialogCard() {
    }

    public static void show(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, b1.t_2 composer,
            int changed, int defaults) {
        x0.j_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
