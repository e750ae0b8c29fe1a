/*
 * Draws an expandable list row inside an outer block: an optional tinted leading icon, a weighted
 * text block with the title and an optional summary, an arrow icon turned by the rotation state,
 * and then the trailing content. invoke opens three nested blocks with d0, one each for the
 * column, row and text measures, and closes them with p(true) in reverse order. trailing runs
 * after the row block ends and before the outer block ends. style picks the row modifier, enabled
 * picks the icon tint, and expanded is only read to pass on to trailing.
 */
package app.confirm;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.e3_2;
import app.task.f1_2;
import app.task.f3_2;
import app.task.v1_2;

import components.ListItems;

import x0.a2_2;
import x0.m7_2;
import x0.u7_2;
import x0.v7;

import y.s0;

public final class ExpandableItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int style;
    /**
     * Called with enabled and the Boolean from expanded on every drawing pass; it is invoked
     * without a null check, so it must be non-null.
     */
    public final kotlin.jvm.functions.Function4 trailing;
    public final boolean enabled;
    public final a2.h_2 icon;
    public final String title;
    public final String summary;
    /**
     * getValue must yield a Number; its float value is the angle used for the arrow.
     */
    public final e3_2 rotation;
    public final f1_2 expanded;

    public ExpandableItemContent(int style, kotlin.jvm.functions.Function4 trailing, boolean enabled, a2.h_2 icon, String title, String summary, e3_2 rotation, f1_2 expanded) {
        this.style = style;
        this.trailing = trailing;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.rotation = rotation;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16; in that case only
        // composer.T runs.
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
            // The four m2.j_2 handles are kept in locals so that the row and text blocks below
            // reuse them for the same b1.b_2.s and p3.a_2.k steps.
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
            // The style decides whether the row also gets vertical padding
            int ordinal = r.g_2.c(this.style);
            n1.p_2 rowModifier;
            // Only ordinals 0 and 1 are handled. Any other style throws NoWhenBranchMatchedException before the row is
            // built.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Both styles start from the bare modifier with the value 16: ordinal 1 uses b_2.j
                // with 0.0F and 2, and ordinal 0 uses b_2.h.
                rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2);
            } else {
                rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            }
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
            // With an icon, an outer Z group and an inner tint group open here, each closed by its
            // own p(false). With no icon, only an empty group is opened and closed, and the
            // element built from c_2.i(modifier, 16) is skipped as well.
            if (icon != null) {
                composer.Z(158361852);
                n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, ListItems.scaledSize(24, composer));
                long tint;
                // Enabled rows take their tint from scheme field a; disabled rows take it from
                // field s, the same field the summary colour uses.
                if (enabled) {
                    composer.Z(-826166984);
                    tint = ((x0.p0_2) composer.j(x0.r0_2.a)).a;
                } else {
                    composer.Z(-826165727);
                    tint = ((x0.p0_2) composer.j(x0.r0_2.a)).s;
                }
                composer.p(false);
                a2_2.a(icon, null, iconModifier, tint, composer, 48, 0);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 16));
                composer.p(false);
            } else {
                composer.Z(149657393);
                composer.p(false);
            }
            // The weight is the constant 1.0F, so this check always passes.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text block whatever row width is left after the
            // icon and the arrow are measured.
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
            f3_2 typography = v7.a;
            x2.m0_2 titleStyle = ((u7_2) composer.j(typography)).h;
            f3_2 colorScheme = x0.r0_2.a;
            // The title colour comes from scheme field q and its style from typography field h,
            // and both are looked up again on every pass.
            long titleColor = ((x0.p0_2) composer.j(colorScheme)).q;
            b3.m_2 fontWeight = b3.m_2.n;
            m7_2.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String summary = this.summary;
            // The summary is drawn only when it is non-null, using typography field l, scheme
            // field s, and a b_2.l modifier with 4 in its second position. Either branch ends at
            // the shared p(false) below.
            if (summary != null) {
                composer.Z(490140876);
                x2.m0_2 summaryStyle = ((u7_2) composer.j(typography)).l;
                long summaryColor = ((x0.p0_2) composer.j(colorScheme)).s;
                m7_2.b(summary, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
            } else {
                composer.Z(480072231);
            }
            // This p(true) matches the text block's d0, so the arrow below follows the text block
            // inside the row.
            composer.p(false);
            composer.p(true);
            // Builds the expand arrow icon once and caches it
            a2.h_2 expandIcon = t.o_2.g;
            if (expandIcon == null) {
                // The path starts at (16.59, 8.59), goes to (12, 13.17), (7.41, 8.59) and (6, 10),
                // then takes the relative steps (6, 6) and (6, -6) to reach (12, 16) and (18, 10)
                // before closing. This outlines a downward V within the 24 values given to the
                // builder.
                a2.f_2 builder = new a2.f_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.l0_2.a;
                u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                a2.i path = new a2.i();
                path.h(16.59F, 8.59F);
                path.f(12.0F, 13.17F);
                path.f(7.41F, 8.59F);
                path.f(6.0F, 10.0F);
                path.g(6.0F, 6.0F);
                path.g(6.0F, -6.0F);
                path.a();
                a2.f_2.a(builder, path.a, fill);
                expandIcon = builder.b();
                t.o_2.g = expandIcon;
            }
            float angle = ((Number) this.rotation.getValue()).floatValue();
            // An angle of exactly 0 keeps the bare modifier, so no a_2.c modifier is added; any
            // other angle is passed to a_2.c in its third position.
            a2_2.a(expandIcon, null,
                    angle == 0.0F ? modifier : androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, angle, null, 524031), 0L,
                    composer, 48, 8);
            composer.p(true);
            // The value of expanded is cast to Boolean, so a non-Boolean value throws
            // ClassCastException here.
            this.trailing.invoke(enabled, (Boolean) this.expanded.getValue(), composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
