/*
 * Row content that draws one r2_2.i control wired to $onClick with
 * ComposableSingletonsBlocks.lambda5. It is enabled only when $enabled is false, like branch 0 of
 * ConfirmDialogContent but with a row scope and mask 17.
 */
package app.ui2;

import app.task.t_2;

import x0.r2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function3<Object, Object, Object, Object> {
    public final Function0 $onClick;
    public final boolean $enabled;

    public ToggleContent(Function0 function0, boolean z) {
        this.$onClick = function0;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t0 rowScope = (y.t0) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        // Example: 16 gives (16 & 17) == 16, so the second argument is false and only T runs; 17
        // gives true.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            boolean enabled = !this.$enabled;
            ComposableSingletonsBlocks.INSTANCE.getClass();
            j1.e_2 content = ComposableSingletonsBlocks.lambda5;
            r2_2.i(this.$onClick, null, enabled, null, content, composer, 196608, 26);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
