/*
 * Lays out a dialog body as one column node holding an optional title, an optional text area in a
 * weighted box, and a bottom row of buttons. Each part that is null is left out, except
 * confirmButton, which is invoked with no null check and so must be set. Every node follows the
 * same order: d0, then k with nodeFactory when composer.S is set or n0 otherwise, then the policy,
 * locals, hash and modifier are written, then the children, then a closing p(true). Every Z group
 * key is closed by a matching p(false).
 */
package app.confirm;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.v1_2;

import x0.m7_2;
import x0.u7_2;
import x0.v7;

import y.s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogRowContent implements Function3<Object, Object, Object, Object> {
    public final Function2 title;
    public final Function2 text;
    public final Function2 neutralButton;
    public final Function2 dismissButton;
    public final j1.e_2 confirmButton;

    public DialogRowContent(Function2 title, Function2 text, Function2 neutralButton, Function2 dismissButton,
            j1.e_2 confirmButton) {
        this.title = title;
        this.text = text;
        this.neutralButton = neutralButton;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int intValue = (Integer) changedObj;
        Integer zero = 0;
        // The second flag is false only when bits 0 and 4 of changedObj read exactly 16, so 16
        // gives false and 17 gives true; when Q returns false, T runs and nothing is drawn.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 16;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 20, spacing);
            // These values are read before d0 and are written into the node right after it is
            // created or reused.
            y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, padded);
            m2.k_2.c.getClass();
            m2.i nodeFactory = m2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.s(composer, columnPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.s(composer, locals, setLocals);
            m2.h_2 setHash = m2.j_2.g;
            // The hash is rewritten only while composer.S is set or when the value held in the
            // slot (composer.N) differs, so an unchanged hash is left alone.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                p3.a_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.s(composer, materialized, setModifier);
            Function2 title = this.title;
            if (title == null) {
                // Each branch opens a group with its own key, so the title-present and
                // title-absent cases never share slots; the single p(false) after the branches
                // closes whichever group was opened.
                composer.Z(-1037327616);
            } else {
                composer.Z(-1037327615);
                // The title is drawn through m7_2.a with style g read from v7.a, then y.c_2.a is
                // called with spacing 16 before the text.
                m7_2.a(((u7_2) composer.j(v7.a)).g, j1.k_2.c(-1513723926, new k1.a_2(1, title), composer),
                        composer, 48);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            }
            composer.p(false);
            Function2 text = this.text;
            if (text == null) {
                composer.Z(-1037071525);
                composer.p(false);
            } else {
                // The text gets its own box node inside the group: the p(true) closes that box
                // before the trailing y.c_2.a call, and only then does p(false) close the group.
                composer.Z(-1037071524);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                n1.p_2 weighted = t.o_2.v(new LayoutWeightElement(1.0F, false), t.o_2.u(composer), true);
                k2.h0_2 boxPolicy = y.l_2.d(n1.c_2.i, false);
                int textHash = Long.hashCode(composer.T);
                v1_2 textLocals = composer.l();
                n1.p_2 textModifier = n1.a_2.c(composer, weighted);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                b1.b_2.s(composer, boxPolicy, setPolicy);
                b1.b_2.s(composer, textLocals, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), textHash)) {
                    p3.a_2.k(textHash, composer, textHash, setHash);
                }
                b1.b_2.s(composer, textModifier, setModifier);
                // The style passed here is style k copied through x2.m0_2.a with colour s from the
                // x0.r0_2.a colours.
                m7_2.a(x2.m0_2.a(((u7_2) composer.j(v7.a)).k, ((x0.p0_2) composer.j(x0.r0_2.a)).s, 0L, null, null,
                        0L, 0L, null, null, 16777214), j1.k_2.c(452773325, new k1.a_2(2, text), composer), composer,
                        48);
                composer.p(true);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                composer.p(false);
            }
            // The button row spans the full width and opens as a third node under the column,
            // after the title and text are finished.
            y.b_2 arrangement = y.i.b;
            n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s0 rowPolicy = y.r0_2.a(arrangement, n1.c_2.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b1.b_2.s(composer, rowPolicy, setPolicy);
            b1.b_2.s(composer, rowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                p3.a_2.k(rowHash, composer, rowHash, setHash);
            }
            b1.b_2.s(composer, rowMaterialized, setModifier);
            Function2 neutralButton = this.neutralButton;
            if (neutralButton == null) {
                composer.Z(-1045365191);
                composer.p(false);
            } else {
                composer.Z(-1045365190);
                neutralButton.invoke(composer, zero);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted element follows only the neutral button and separates it from the
                // dismiss and confirm buttons, which always come last in the row.
                y.c_2.a(composer, new LayoutWeightElement(1.0F, true));
                composer.p(false);
            }
            Function2 dismissButton = this.dismissButton;
            if (dismissButton == null) {
                composer.Z(-1045230372);
            } else {
                composer.Z(1905945541);
                dismissButton.invoke(composer, zero);
            }
            composer.p(false);
            confirmButton.invoke(composer, zero);
            // The two p(true) calls close the row node and then the column node, matching the two
            // d0 calls still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
