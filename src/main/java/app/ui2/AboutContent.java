/*
 * Draws one of two card bodies when called as a Function3 with a scope, a composer and an int
 * argument. Variant 0 builds a row holding a text column of three lines, followed by a row of two
 * buttons. Any other variant builds a column holding an image box, three text lines, a row of two
 * buttons and one more button. Both paths first ask composer.Q whether to emit anything, and
 * otherwise only call T(). Every button gets a LinkClickAction over the shared uriHandler, cached
 * in the composer under its own tag: 1 and 2 in variant 0, or 4, 5 and 6 otherwise.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.f3_2;

import com.frb.jalsabex.R;

import x0.m7_2;
import x0.u7_2;
import x0.v7;

public final class AboutContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 is matched in invoke; every other int, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Checked with composer.h before each cached click action is reused; whenever h returns true
     * for it, a new LinkClickAction is built over this value and passed to k0.
     */
    public final n2.v0_2 uriHandler;

    public AboutContent(n2.v0_2 uriHandler, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.s_2 cardScope = (y.s_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // Q receives the low bit of the int and whether its bits 0x11 differ from 16: 16
                // gives (0, false), 17 gives (1, true) and 0 gives (0, true). When Q returns
                // false, only T() runs in the else branch and no node or text is emitted.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    n1.m_2 modifier = n1.m_2.a;
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0f), 24);
                    n1.g_2 verticalAlignment = n1.c_2.s;
                    // Header row: text column on the left
                    y.s0 rowPolicy = y.r0_2.a(y.i.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as value ^ (value >>> 32), so T
                    // = 2^32 + 2 gives 3. The column and the button row read T again, each taking
                    // whatever T holds at that moment.
                    int rowKey = Long.hashCode(composer.T);
                    b1.v1_2 rowLocals = composer.l();
                    n1.p_2 rowModifier = n1.a_2.c(composer, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i nodeFactory = m2.j_2.b;
                    // d0 comes only after the key, locals and modifier have been read, and the j_2
                    // setters below run only after k or n0 has run for the node.
                    composer.d0();
                    // With S set, k receives the node factory m2.j_2.b; otherwise n0 runs. S is
                    // checked again below, and when it is set the composite key is written without
                    // any comparison.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Every node in this file runs the setters in the same order: measure policy,
                    // locals, composite key (only when needed), then modifier.
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.s(composer, rowPolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j_2.e;
                    b1.b_2.s(composer, rowLocals, setLocals);
                    m2.h_2 setCompositeKey = m2.j_2.g;
                    // When S is set, || stops before N() is called. Otherwise Intrinsics.areEqual
                    // compares N() with the boxed key using equals: an Integer of the same value
                    // skips the write, while null or any other object causes it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                        p3.a_2.k(rowKey, composer, rowKey, setCompositeKey);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.s(composer, rowModifier, setModifier);
                    // The weight must be above zero; with the fixed 1.0f this condition is false
                    // and z.a_2.a is not called.
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true; this becomes the text column's modifier
                    // inside the header row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    b1.v1_2 columnLocals = composer.l();
                    n1.p_2 columnModifier = n1.a_2.c(composer, weightElement);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b1.b_2.s(composer, columnPolicy, setMeasurePolicy);
                    b1.b_2.s(composer, columnLocals, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                        p3.a_2.k(columnKey, composer, columnKey, setCompositeKey);
                    }
                    b1.b_2.s(composer, columnModifier, setModifier);
                    f3_2 typographyLocal = v7.a;
                    // The title's style is field h of the typography held in v7.a. Only the title
                    // also gets weight b3.m_2.m.
                    x2.m0_2 titleStyle = ((u7_2) composer.j(typographyLocal)).h;
                    m7_2.b("Having Trouble?", null, 0L, 0L, b3.m_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    // The same 4 is used for both spacers between the three lines.
                    float spacing = 4;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    x2.m0_2 bodyStyle = ((u7_2) composer.j(typographyLocal)).l;
                    f3_2 colorSchemeLocal = x0.r0_2.a;
                    // Each body line copies typography field l through x2.m0_2.a and replaces its
                    // color with field s of the color scheme from x0.r0_2.a. The second line reads
                    // both locals again rather than reusing bodyStyle.
                    m7_2.b("Encountered a bug or have feedback?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0,
                            x2.m0_2.a(bodyStyle, ((x0.p0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                            6, 0, 65534);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    m7_2.b("Report it as soon as possible!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            x2.m0_2.a(((u7_2) composer.j(typographyLocal)).l, ((x0.p0_2) composer.j(colorSchemeLocal)).s, 0L, null,
                                    null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                    // This branch has three d0 calls and three p(true) calls. This p(true) follows
                    // the column's last text, and the other two come after the buttons. As a
                    // result, the button row is opened before the header row's final p(true).
                    composer.p(true);
                    // Button row with the two report links
                    y.s0 buttonRowPolicy = y.r0_2.a(y.i.g(10), n1.c_2.r, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    b1.v1_2 buttonRowLocals = composer.l();
                    n1.p_2 buttonRowModifier = n1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b1.b_2.s(composer, buttonRowPolicy, setMeasurePolicy);
                    b1.b_2.s(composer, buttonRowLocals, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), buttonRowKey)) {
                        p3.a_2.k(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    b1.b_2.s(composer, buttonRowModifier, setModifier);
                    n2.v0_2 handler = this.uriHandler;
                    // A new LinkClickAction with tag 1 is built and handed to k0 only when
                    // h(handler) is true or N() returns the b1.n_2.a marker. Otherwise the object
                    // from N() is cast and reused.
                    boolean handlerChanged = composer.h(handler);
                    Object issueAction = composer.N();
                    b1.a1_2 empty = b1.n_2.a;
                    // The marker test uses ==, so only that exact object counts as "nothing stored
                    // yet".
                    if (handlerChanged || issueAction == empty) {
                        issueAction = new LinkClickAction(handler, 1);
                        composer.k0(issueAction);
                    }
                    kotlin.jvm.functions.Function0 issueClick = (kotlin.jvm.functions.Function0) issueAction;
                    ScreenComposables.INSTANCE.getClass();
                    // Both buttons go through x0.r2_2.i with content from ScreenComposables:
                    // screenLambda794 here and screenLambda776 for the second button.
                    x0.r2_2.i(issueClick, null, false, null, ScreenComposables.screenLambda794, composer, 196608, 30);
                    // The second slot gets its own h call and its own N() read, in the same order
                    // as the first, before tag 2 is used.
                    boolean handlerChangedAgain = composer.h(handler);
                    Object feedbackAction = composer.N();
                    if (handlerChangedAgain || feedbackAction == empty) {
                        feedbackAction = new LinkClickAction(handler, 2);
                        composer.k0(feedbackAction);
                    }
                    x0.r2_2.i((kotlin.jvm.functions.Function0) feedbackAction, null, false, null, ScreenComposables.screenLambda776, composer, 196608, 30);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.s_2 cardScope = (y.s_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same test as in variant 0; when Q returns false, only T() runs.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    n1.m_2 modifier = n1.m_2.a;
                    n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The value 24 is used twice: as the column's padding through b_2.h, and as
                    // the spacer before the link row.
                    float largeSpacing = 24;
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, largeSpacing);
                    n1.f_2 horizontalAlignment = n1.c_2.v;
                    y.r_2 columnPolicy = y.p_2.a(y.i.e, horizontalAlignment, composer, 54);
                    int columnKey = Long.hashCode(composer.T);
                    b1.v1_2 columnLocals = composer.l();
                    n1.p_2 columnModifier = n1.a_2.c(composer, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i nodeFactory = m2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.s(composer, columnPolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j_2.e;
                    b1.b_2.s(composer, columnLocals, setLocals);
                    m2.h_2 setCompositeKey = m2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                        p3.a_2.k(columnKey, composer, columnKey, setCompositeKey);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.s(composer, columnModifier, setModifier);
                    // Round avatar box with shadow and background
                    n1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.i(modifier, 110);
                    e0.d_2 avatarShape = e0.e_2.a;
                    // The single shape e0.e_2.a is passed to p0 (with 8 and 28) and to q, and is
                    // used again on the image. The background is field H of the color scheme,
                    // combined with u1.g0_2.a.
                    n1.p_2 clippedAvatar = k3.t_2.q(k3.m_2.p0(avatarSize, 8, avatarShape, 28), avatarShape);
                    f3_2 colorSchemeLocal = x0.r0_2.a;
                    n1.p_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedAvatar, ((x0.p0_2) composer.j(colorSchemeLocal)).H, u1.g0_2.a);
                    k2.h0_2 boxPolicy = y.l_2.d(n1.c_2.m, false);
                    int boxKey = Long.hashCode(composer.T);
                    b1.v1_2 boxLocals = composer.l();
                    n1.p_2 boxModifier = n1.a_2.c(composer, avatarModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b1.b_2.s(composer, boxPolicy, setMeasurePolicy);
                    b1.b_2.s(composer, boxLocals, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                        p3.a_2.k(boxKey, composer, boxKey, setCompositeKey);
                    }
                    b1.b_2.s(composer, boxModifier, setModifier);
                    // The drawable is loaded through k3.q_2.G and handed to sc.b_2.d along with
                    // k3.t_2.q on c_2.c and k2.j_2.a. The p(true) that follows ends the box, so
                    // the image is its only child.
                    sc.b_2.d(k3.q_2.G(R.drawable.fahrez182, composer),
                            k3.t_2.q(androidx.compose.foundation.layout.c_2.c, avatarShape), null, k2.j_2.a, 0.0f, composer, 24624);
                    composer.p(true);
                    // The value 16 is reused for the spacers, the quote's padding, the gap in the
                    // link row and that row's second padding value.
                    float spacing = 16;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The name line uses size 20 from k3.q_2.w and weight b3.m_2.n, and passes no
                    // style.
                    m7_2.b("jdoe77 (JDoeDev)", null, 0L, k3.q_2.w(20), b3.m_2.n, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199686, 0, 131030);
                    // The role line uses size 15 and color field a of the color scheme.
                    long roleFontSize = k3.q_2.w(15);
                    m7_2.b("Developer | Maintainer", null, ((x0.p0_2) composer.j(colorSchemeLocal)).a, roleFontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    x2.m0_2 quoteStyle = ((u7_2) composer.j(v7.a)).k;
                    // The quote's color is field o of the color scheme at 0.8 alpha, through
                    // u1.s_2.b; its style is typography field k.
                    long quoteColor = u1.s_2.b(0.8f, ((x0.p0_2) composer.j(colorSchemeLocal)).o);
                    m7_2.b("“Everything is an Idea”",
                            androidx.compose.foundation.layout.b_2.j(modifier, spacing, 0.0f, 2), quoteColor, 0L, null, null, 0L,
                            new i3.j_2(3), 0L, 0, false, 0, 0, quoteStyle, composer, 54, 0, 65016);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                    // Row of link buttons
                    n1.p_2 linkRowPadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    y.s0 linkRowPolicy = y.r0_2.a(y.i.g(spacing), n1.c_2.r, composer, 6);
                    int linkRowKey = Long.hashCode(composer.T);
                    b1.v1_2 linkRowLocals = composer.l();
                    n1.p_2 linkRowModifier = n1.a_2.c(composer, linkRowPadding);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b1.b_2.s(composer, linkRowPolicy, setMeasurePolicy);
                    b1.b_2.s(composer, linkRowLocals, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), linkRowKey)) {
                        p3.a_2.k(linkRowKey, composer, linkRowKey, setCompositeKey);
                    }
                    b1.b_2.s(composer, linkRowModifier, setModifier);
                    n2.v0_2 handler = this.uriHandler;
                    // Same cache pattern as in variant 0, here with tag 4 for the first button in
                    // the row.
                    boolean handlerChanged = composer.h(handler);
                    Object leftAction = composer.N();
                    b1.a1_2 empty = b1.n_2.a;
                    if (handlerChanged || leftAction == empty) {
                        leftAction = new LinkClickAction(handler, 4);
                        composer.k0(leftAction);
                    }
                    kotlin.jvm.functions.Function0 leftClick = (kotlin.jvm.functions.Function0) leftAction;
                    // Every link button gets height 38 through c_2.c. The two buttons in this row
                    // use leftLinkContent and rightLinkContent from AboutComposableSingletons.
                    float buttonHeight = 38;
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight);
                    AboutComposableSingletons.INSTANCE.getClass();
                    x0.r2_2.g(leftClick, buttonModifier, false, null, null, null, null, null, AboutComposableSingletons.leftLinkContent, composer, 805306416, 508);
                    boolean handlerChangedAgain = composer.h(handler);
                    Object rightAction = composer.N();
                    if (handlerChangedAgain || rightAction == empty) {
                        rightAction = new LinkClickAction(handler, 5);
                        composer.k0(rightAction);
                    }
                    x0.r2_2.g((kotlin.jvm.functions.Function0) rightAction, androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight), false, null, null, null,
                            null, null, AboutComposableSingletons.rightLinkContent, composer, 805306416, 508);
                    // This ends the link row, so the tag 6 button below is a direct child of the
                    // column, after a 16 spacer.
                    composer.p(true);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    boolean handlerChangedLast = composer.h(handler);
                    Object bottomAction = composer.N();
                    if (handlerChangedLast || bottomAction == empty) {
                        bottomAction = new LinkClickAction(handler, 6);
                        composer.k0(bottomAction);
                    }
                    x0.r2_2.g((kotlin.jvm.functions.Function0) bottomAction, androidx.compose.foundation.layout.c_2.c(modifier, buttonHeight), false, null, null, null,
                            null, null, AboutComposableSingletons.bottomLinkContent, composer, 805306416, 508);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // This is the third p(true) in this branch, after those for the box and the
                    // link row; it matches the three d0 calls for the column, box and row.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
