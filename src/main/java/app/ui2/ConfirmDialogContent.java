/*
 * Callable taking a composer and an int that draws one of two controls, chosen by $classId. Branch
 * 0 hands $onClick, an inverted $enabled and the shared ComposableSingletonsBlocks.lambda4 content
 * to r2_2.i. The other branch passes $enabled and $onClick to t.o_2.b with a fixed changed value.
 */
package app.ui2;

import app.task.t_2;

import kotlin.Unit;

import x0.r2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor used: 0 from the (Function0, boolean) one, 1 from the other.
     */
    public final int $classId;
    public final Function0 $onClick;
    public final boolean $enabled;

    public ConfirmDialogContent(Function0 function0, boolean z) {
        this.$classId = 0;
        this.$onClick = function0;
        this.$enabled = z;
    }

    /**
     * This always selects the default branch of invoke, whatever classId is passed.
     */
    public ConfirmDialogContent(boolean z, Function0 function0, int classId) {
        this.$classId = 1;
        this.$enabled = z;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits are 2: 2 and 6 give
                    // false, 3 gives true. When Q returns false, only T runs.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Inverted, so the control is enabled exactly when $enabled is false.
                        boolean enabled = !this.$enabled;
                        ComposableSingletonsBlocks.INSTANCE.getClass();
                        j1.e_2 content = ComposableSingletonsBlocks.lambda4;
                        r2_2.i(this.$onClick, null, enabled, null, content, composer, 196608, 26);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    ((Integer) obj2).getClass();
                    // A fixed 49 goes to b1.b_2.w; the incoming int is only unboxed, never used.
                    int changed = b1.b_2.w(49);
                    t.o_2.b(this.$enabled, this.$onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
