/*
 * Draws one row holding a checkbox and then a text label, from the checked flag, callback and
 * label captured at construction. invoke opens a single block with d0 and ends it with the one
 * p(true) near the end, so everything drawn in between belongs to that block. When the test on the
 * changed bits fails, only composer.T runs and nothing is drawn.
 */
package app.confirm;

import app.task.f3_2;
import app.task.v1_2;

import x0.m7_2;
import x0.u7_2;
import x0.v7;

import y.s0;

public final class CheckboxRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String label;

    public CheckboxRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16: changed
        // 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            n1.g_2 centerVertically = n1.c_2.s;
            s0 rowMeasure = y.r0_2.a(y.i.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 rowModifier = n1.a_2.c(composer, modifier);
            m2.i factory = m2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, rowMeasure, m2.j_2.f);
            b1.b_2.s(composer, localMap, m2.j_2.e);
            m2.h_2 setKeyHash = m2.j_2.g;
            // keyHash is written through p3.a_2.k only when S is set or when N returns a different
            // value, so an unchanged hash writes nothing.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                p3.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.s(composer, rowModifier, m2.j_2.d);
            n1.p_2 checkboxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
            kotlin.jvm.functions.Function1 onCheckedChange = this.onCheckedChange;
            // Remembers the wrapped callback until the callback itself changes
            boolean callbackChanged = composer.f(onCheckedChange);
            // N is read right after f, so the stored wrapper is rebuilt and saved with k0 only
            // when f flags the callback or N returns b1.n_2.a.
            Object remembered = composer.N();
            if (callbackChanged || remembered == b1.n_2.a) {
                remembered = new l1.n_2(onCheckedChange, 2);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            x0.n0_2.a(this.checked, callback, checkboxModifier, false, null, composer, 384);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            f3_2 typography = v7.a;
            x2.m0_2 labelStyle = ((u7_2) composer.j(typography)).k;
            // labelValue comes from the same typography entry k as labelStyle and is passed
            // separately, in the ninth argument position.
            long labelValue = ((u7_2) composer.j(typography)).k.a.b;
            m7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, labelValue, 0, false, 0, 0, labelStyle, composer, 0, 0, 64510);
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
