/*
 * Supplies a default object picked by the integer variant fixed at construction. Each call to
 * invoke builds or returns the value for that variant, so one class serves as thirteen different
 * zero-argument factories.
 */
package app.ui2;

import app.task.f3_2;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return b1.b_2.n("");
            case 1:
                return new StringBuilder();
            case 2:
                return b1.b_2.n(null);
            case 3:
                return new StringBuilder();
            case 4:
                return b1.b_2.n("");
            case 5:
                return b1.b_2.n(Boolean.FALSE);
            case 6:
                return b1.b_2.n(FlashStatus.FLASHING);
            case 7: {
                float size = v.z_2.a;
                return Boolean.TRUE;
            }
            case 8:
                return b1.b_2.n(null);
            case 9: {
                f3_2 local = w0.m_2.a;
                return w0.c_2.a;
            }
            case 10:
                return new ya.i0_2();
            case 11:
                // Variant 11 never returns a value; every call throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalSnackbarController not present");
            case 12:
                return new y.x_2(0);
            // Any variant outside 0 to 12 yields null rather than failing.
            default:
                return null;
        }
    }
}
