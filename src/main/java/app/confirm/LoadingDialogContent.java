/*
 * Supplies two composable bodies chosen by kind, both reading the same k5_2 data. Kind 0 draws
 * nothing visible: it only reads data.a and opens and closes an empty group. Any other kind builds
 * one row node holding the a2.h_2 from t.o_2.o drawn by a2_2.a, a y.c_2.a call with 8, and the
 * message text data.a.a. The icon and the text are both tinted with colour i from the x0.r0_2.a
 * colours.
 */
package app.confirm;

import app.task.f3_2;
import app.task.v1_2;

import x0.a2_2;
import x0.k5_2;
import x0.m7_2;
import x0.u7_2;
import x0.v7;

import y.s0;

import kotlin.jvm.functions.Function2;

public final class LoadingDialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final k5_2 data;

    public LoadingDialogContent(k5_2 data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k5_2 data = this.data;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Reading ButtonComposables.INSTANCE forces that class to initialize, which
                    // builds its static lambda, before anything is drawn.
                    ButtonComposables buttons = ButtonComposables.INSTANCE;
                    // Bit 0 of changedObj is passed as the first flag; the second is false only
                    // when the low two bits are exactly 2, so 2 gives false and 3 gives true.
                    if (composer.Q(1 & intValue, (intValue & 3) != 2)) {
                        // getClass on data.a throws a NullPointerException when data.a is null, so
                        // kind 0 still fails at once on a missing value.
                        data.a.getClass();
                        composer.Z(-556091198);
                        composer.p(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    ButtonComposables buttons = ButtonComposables.INSTANCE;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        n1.g_2 verticalAlignment = n1.c_2.s;
                        // The row policy pairs y.i.a with vertical alignment n1.c_2.s; it is built
                        // before d0 opens the node and then written into it together with the
                        // locals, the hash and the modifier.
                        s0 rowPolicy = y.r0_2.a(y.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        n1.m_2 modifier = n1.m_2.a;
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.k_2.c.getClass();
                        m2.i nodeFactory = m2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.s(composer, locals, m2.j_2.e);
                        m2.h_2 setHash = m2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setHash);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        a2.h_2 icon = t.o_2.o();
                        f3_2 colorsLocal = x0.r0_2.a;
                        a2_2.a(icon, null, null, ((x0.p0_2) composer.j(colorsLocal)).i, composer, 48, 4);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        // The message sits in its own group keyed -1933193090, which p(false)
                        // closes before p(true) closes the row node.
                        composer.Z(-1933193090);
                        String message = data.a.a;
                        x2.m0_2 textStyle = ((u7_2) composer.j(v7.a)).k;
                        m7_2.b(message, null, ((x0.p0_2) composer.j(colorsLocal)).i, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
