/*
 * Builds a switch-style list row from nine captured values. It nests three blocks opened with d0
 * for the column, row and text measures and closes them with p(true) in reverse order, setting up
 * each block the same way ExpandableItemContent does. Every optional part sits in a Z group closed
 * by p(false), so a null field still opens and closes an empty group. The leading icon takes
 * precedence over the painter. The switch appears only when onCheckedChange is set, and trailing
 * then receives enabled and checked.
 */
package app.confirm;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.v1_2;

import components.ListItems;

import x0.a2_2;
import x0.f1_2;
import x0.m7_2;
import x0.r2_2;
import x0.u7_2;
import x0.v7;

import y.s0;

/**
 * A settings list item with an optional switch (the body of a switch item, as ListItems.switchItem draws it; nothing constructs it now): a column holding
 * one row: an optional leading icon or painter, a weighted text column, an optional switch built from
 * checked and onCheckedChange, and then the trailing slot.
 */
public final class SwitchItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String summary;
    public final kotlin.jvm.functions.Function4 trailing;
    public final boolean enabled;
    public final boolean checked;
    public final a2.h_2 icon;
    /**
     * painter is drawn only when icon is null, so a row given both shows only the icon.
     */
    public final z1.b_2 painter;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    /**
     * secondaryAction is only tested for null, and only when onCheckedChange is set.
     */
    public final kotlin.jvm.functions.Function1 secondaryAction;

    public SwitchItemContent(String title, String summary, kotlin.jvm.functions.Function4 trailing, boolean enabled, boolean checked, a2.h_2 icon, z1.b_2 painter, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function1 secondaryAction) {
        this.title = title;
        this.summary = summary;
        this.trailing = trailing;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.painter = painter;
        this.onCheckedChange = onCheckedChange;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // composerArg must be a b1.t_2 and changedArg an Integer, or these casts throw before
        // anything is drawn.
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            y.d_2 top = y.i.c;
            n1.f_2 start = n1.c_2.u;
            y.r_2 columnMeasure = y.p_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 columnModifier = n1.a_2.c(composer, modifier);
            m2.i factory = m2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.s(composer, columnMeasure, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            b1.b_2.s(composer, localMap, setLocalMap);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                p3.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.s(composer, columnModifier, setModifier);
            String title = this.title;
            // Both branches of the rowModifier choice below end with b_2.e. For example, a title
            // with no summary still takes the branch that applies b_2.h(modifier, 16) first.
            String summary = this.summary;
            // Without any text the row gets no padding
            n1.p_2 rowModifier = title == null && summary == null ? androidx.compose.foundation.layout.b_2.e(modifier)
                    : androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.h(modifier, 16));
            n1.g_2 centerVertically = n1.c_2.s;
            s0 rowMeasure = y.r0_2.a(y.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocalMap = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, rowMeasure, setMeasurePolicy);
            b1.b_2.s(composer, rowLocalMap, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                p3.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b1.b_2.s(composer, rowMaterialized, setModifier);
            boolean enabled = this.enabled;
            a2.h_2 icon = this.icon;
            // The painter branch mirrors the icon branch, drawing through a2_2.b instead of a2_2.a
            // with the same scaled size 24, the same tint rule and the same c_2.i(modifier, 16)
            // element after it. When both are null, only the empty group with key -545706352 runs.
            if (icon != null) {
                composer.Z(-541717861);
                n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, ListItems.scaledSize(24, composer));
                long tint;
                // The tint is scheme field a when enabled and field s otherwise, chosen inside its
                // own Z group, which the p(false) before drawing closes.
                if (enabled) {
                    composer.Z(813817785);
                    tint = ((x0.p0_2) composer.j(x0.r0_2.a)).a;
                } else {
                    composer.Z(813819042);
                    tint = ((x0.p0_2) composer.j(x0.r0_2.a)).s;
                }
                composer.p(false);
                a2_2.a(icon, null, iconModifier, tint, composer, 48, 0);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 16));
                composer.p(false);
            } else {
                z1.b_2 painter = this.painter;
                if (painter != null) {
                    composer.Z(-541239810);
                    n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, ListItems.scaledSize(24, composer));
                    long tint;
                    if (enabled) {
                        composer.Z(813833113);
                        tint = ((x0.p0_2) composer.j(x0.r0_2.a)).a;
                    } else {
                        composer.Z(813834370);
                        tint = ((x0.p0_2) composer.j(x0.r0_2.a)).s;
                    }
                    composer.p(false);
                    a2_2.b(painter, null, iconModifier, tint, composer, 48, 0);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 16));
                    composer.p(false);
                } else {
                    composer.Z(-545706352);
                    composer.p(false);
                }
            }
            // The constant weight 1.0F always passes this check. With fill true, the weight lets
            // the text block take the width left after the leading art and the switch.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.r_2 textMeasure = y.p_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            v1_2 textLocalMap = composer.l();
            n1.p_2 textModifier = n1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, textMeasure, setMeasurePolicy);
            b1.b_2.s(composer, textLocalMap, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), textKeyHash)) {
                p3.a_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            b1.b_2.s(composer, textModifier, setModifier);
            // The title uses typography field h, scheme field q and font weight b3.m_2.n; the null
            // branch only opens a group, and the p(false) after the if closes whichever group was
            // opened.
            if (title != null) {
                composer.Z(-674559295);
                x2.m0_2 titleStyle = ((u7_2) composer.j(v7.a)).h;
                m7_2.b(title, null, ((x0.p0_2) composer.j(x0.r0_2.a)).q, 0L, b3.m_2.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196608, 0, 65498);
            } else {
                composer.Z(-679604762);
            }
            composer.p(false);
            // The summary follows the same pattern with typography field l, scheme field s and a
            // b_2.l modifier that has 4 in its second position.
            if (summary != null) {
                composer.Z(-674190581);
                x2.m0_2 summaryStyle = ((u7_2) composer.j(v7.a)).l;
                long summaryColor = ((x0.p0_2) composer.j(x0.r0_2.a)).s;
                m7_2.b(summary, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
            } else {
                composer.Z(-679604762);
            }
            composer.p(false);
            // This p(true) matches the text block's d0, so the switch below is placed after the
            // text block inside the row.
            composer.p(true);
            boolean checked = this.checked;
            kotlin.jvm.functions.Function1 onCheckedChange = this.onCheckedChange;
            if (onCheckedChange != null) {
                composer.Z(-539871842);
                // When secondaryAction is present, a c_2.m(modifier, 12) element and an r2_2.n
                // element coloured by scheme field B come first. After that, another
                // c_2.m(modifier, 12) element always precedes the switch.
                if (secondaryAction != null) {
                    composer.Z(-539831883);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    r2_2.n(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                            f1_2.a), 0.0F, 8, 1), 0.0F, ((x0.p0_2) composer.j(x0.r0_2.a)).B, composer, 0);
                } else {
                    composer.Z(-545706352);
                }
                composer.p(false);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                // The switch receives checked, onCheckedChange passed directly without being
                // remembered, and enabled.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, null, composer, 0, 108);
            } else {
                composer.Z(-545706352);
            }
            composer.p(false);
            // This p(true) ends the row block, so trailing is drawn after the row and before the
            // final p(true) ends the outer block.
            composer.p(true);
            kotlin.jvm.functions.Function4 trailing = this.trailing;
            if (trailing != null) {
                composer.Z(986101395);
                // trailing receives enabled and the captured checked flag, the same pair given to
                // the switch. When trailing is null, only an empty group runs.
                trailing.invoke(enabled, checked, composer, 0);
            } else {
                composer.Z(979490924);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
