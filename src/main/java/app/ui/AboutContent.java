/*
 * Twenty composable bodies, plus a default, sit behind one Kotlin Function3, and the int variant
 * fixed at construction picks which one runs. Each call to invoke switches on variant and casts
 * the receiver to the scope or data object that branch expects. It unboxes the change flags from
 * the third argument and then either emits that branch's content through the composer or calls
 * composer.T(). Variants 14 to 19 hand off to private methods with the same three-argument shape,
 * and any other value outside 0 to 19 falls to the default list-item message. Several branches
 * build a vector icon once and store it in a static field of another class, so that icon is shared
 * by every instance and every screen that reads the field. Every path returns Unit.INSTANCE.
 */
package app.ui;

import a2.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.confirm.SnackbarComposables;
import app.confirm.SnackbarSlots;
import app.devtools.ui.DevOptionsScreens;
import app.devtools.ui.UiHelpers;
import app.plugin.PluginViewModel;
import app.plugin.ui.PluginComposables;
import app.ui.compose.AppUiHelpers;
import app.ui2.ComposableCache;
import app.ui2.DialogComposables;
import app.ui2.ScreenComposables;
import app.ui2.SettingsEditorSingletons;
import app.ui2.SettingsComposables;
import app.ui2.SheetComposables;

import app.task.f3_2;
import app.task.t_2;
import app.task.v1_2;

import b3.v_2;

import com.frb.jalsabex.R;

import java.util.List;

import k3.PluginScreenContent;

import u1.n0_2;

import x0.a2_2;
import x0.k5_2;
import x0.m7_2;
import x0.p0_2;
import x0.r0_2;
import x0.r2_2;
import x0.u7_2;
import x0.v5_2;
import x0.v7;

import y.s0;
import y.t0;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@link #variant} selects which one runs.
 */
public final class AboutContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke on every call. It is final and set only by the constructor, so
     * one instance always renders the same content.
     */
    public final int variant;

    /**
     * No range check is made here. Values 0 to 19 pick a numbered branch, and every other value,
     * negative or above 19, renders the default branch.
     */
    public AboutContent(int variant) {
        this.variant = variant;
    }

    /**
     * Row content for a "Key" label: a cached copy icon followed by the text. The receiver is cast
     * to t0 but not otherwise used, so callers must still pass a t0 or the cast throws
     * ClassCastException.
     */
    private final Object keyLabel(Object receiver, Object composerArg, Object flagsArg) {
        t0 rowScope = (t0) receiver;
        t_2 composer = (t_2) composerArg;
        // Unboxing the third argument throws NullPointerException if the caller passes null
        // instead of an Integer.
        int changed = (Integer) flagsArg;
        SettingsEditorSingletons singletons = SettingsEditorSingletons.INSTANCE;
        // The second argument is false only when bits 0x11 of changed equal exactly 16. For
        // example, changed = 16 gives false, while 0, 1 and 17 (17 & 0x11 = 17) give true. The
        // lowest bit is passed separately as changed & 1.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            n1.m_2 modifier = n1.m_2.a;
            // The icon modifier here uses 18, while saveLabel and the remove label in variant 13
            // use 20 for the same call. Keep them distinct if the visual sizes must stay as they
            // are.
            n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
            a2_2.a(AppUiHelpers.getContentCopyIcon(), null, iconModifier, 0L, composer, 432, 8);
            n1.p_2 textModifier = androidx.compose.foundation.layout.b_2.l(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
            f3_2 typographyLocal = v7.a;
            // The text weight comes from field f of the n.a group of the typography read through
            // composer.j. The style argument in the next call reads field b of that same group
            // through a second composer.j lookup.
            v_2 labelWeight = ((u7_2) composer.j(typographyLocal)).n.a.f;
            m7_2.b("Key", textModifier, 0L, ((u7_2) composer.j(typographyLocal)).n.a.b, null, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 54, 0, 130996);
        } else {
            // When the condition above is false, only composer.T() runs and nothing is emitted for
            // this label.
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same structure and arguments as keyLabel, with "Value" as the only difference. A change
     * to one label's layout likely needs the same change in the other to keep them aligned.
     */
    private final Object valueLabel(Object receiver, Object composerArg, Object flagsArg) {
        t0 rowScope = (t0) receiver;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) flagsArg;
        SettingsEditorSingletons singletons = SettingsEditorSingletons.INSTANCE;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
            a2_2.a(AppUiHelpers.getContentCopyIcon(), null, iconModifier, 0L, composer, 432, 8);
            n1.p_2 textModifier = androidx.compose.foundation.layout.b_2.l(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
            f3_2 typographyLocal = v7.a;
            v_2 labelWeight = ((u7_2) composer.j(typographyLocal)).n.a.f;
            m7_2.b("Value", textModifier, 0L, ((u7_2) composer.j(typographyLocal)).n.a.b, null, labelWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 54, 0, 130996);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same shape as keyLabel, but it uses the save icon from UiHelpers and 20 instead of 18 in
     * the icon modifier.
     */
    private final Object saveLabel(Object receiver, Object composerArg, Object flagsArg) {
        t0 rowScope = (t0) receiver;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) flagsArg;
        SettingsEditorSingletons singletons = SettingsEditorSingletons.INSTANCE;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            n1.m_2 modifier = n1.m_2.a;
            n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            a2_2.a(UiHelpers.getSaveIcon(), null, iconModifier, 0L, composer, 432, 8);
            n1.p_2 textModifier = androidx.compose.foundation.layout.b_2.l(modifier, 7, 0.0F, 0.0F, 0.0F, 14);
            f3_2 typographyLocal = v7.a;
            v_2 labelWeight = ((u7_2) composer.j(typographyLocal)).n.a.f;
            m7_2.b("Save", textModifier, 0L, ((u7_2) composer.j(typographyLocal)).n.a.b, null, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 54, 0, 130996);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content made of a drawable resource icon, a spacer and a text label. Unlike the
     * vector icons elsewhere in this class, the painter is obtained from R.drawable.ic_github
     * through k3.q_2.G on each composition rather than cached in a static field.
     */
    private final Object gitHubButton(Object receiver, Object composerArg, Object flagsArg) {
        t0 rowScope = (t0) receiver;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) flagsArg;
        ComposableCache singletons = ComposableCache.INSTANCE;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // The painter is fetched with the composer, so this call must stay inside the branch
            // where content is emitted.
            z1.b_2 painter = k3.q_2.G(R.drawable.ic_github, composer);
            n1.m_2 modifier = n1.m_2.a;
            // The content description and the visible text are the same string, so both must be
            // updated together if the label changes.
            a2_2.b(painter, "GitHub", androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
            // The spacer sits between the icon and the text; its modifier is built from c_2.m with
            // 8. The text call follows with the default style.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            m7_2.b("GitHub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors gitHubButton step for step, but loads R.drawable.ic_telegram and uses "Telegram" as
     * both description and text.
     */
    private final Object telegramButton(Object receiver, Object composerArg, Object flagsArg) {
        t0 rowScope = (t0) receiver;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) flagsArg;
        ComposableCache singletons = ComposableCache.INSTANCE;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            z1.b_2 painter = k3.q_2.G(R.drawable.ic_telegram, composer);
            n1.m_2 modifier = n1.m_2.a;
            a2_2.b(painter, "Telegram", androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            m7_2.b("Telegram", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content with a vector icon, a spacer and the label "Support / Donate". The icon comes
     * from the shared cache described below rather than from a drawable resource.
     */
    private final Object donateButton(Object receiver, Object composerArg, Object flagsArg) {
        t0 rowScope = (t0) receiver;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) flagsArg;
        ComposableCache singletons = ComposableCache.INSTANCE;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // The icon is built only on a call that finds AppUiHelpers.cachedVectorD null. It is then
            // stored back, so later calls reuse the same object. While the field holds a value,
            // edits to the path below have no effect.
            a2.h_2 coffeeIcon = AppUiHelpers.cachedVectorD;
            if (coffeeIcon == null) {
                // Declares a 24 by 24 vector named "Filled.Coffee". The false in the eighth
                // position matches the other non-mirrored icons in this class.
                a2.f_2 builder = new a2.f_2("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0_2.a;
                n0_2 fill = new n0_2(u1.s_2.b);
                // The calls on path run strictly in order and together define the shape.
                // Reordering or dropping one changes the drawn outline.
                a2.i path = new a2.i();
                path.h(18.5F, 3.0F);
                path.d(6.0F);
                path.b(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.l(5.71F);
                path.c(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path.c(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path.l(-1.0F);
                path.e(0.5F);
                path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.i(20.43F, 3.0F, 18.5F, 3.0F);
                path.a();
                path.h(16.0F, 5.0F);
                path.l(3.0F);
                path.d(6.0F);
                path.k(5.0F);
                path.d(16.0F);
                path.a();
                path.h(18.5F, 8.0F);
                path.d(18.0F);
                path.k(5.0F);
                path.e(0.5F);
                path.b(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path.i(19.33F, 8.0F, 18.5F, 8.0F);
                path.a();
                path.h(4.0F, 19.0F);
                path.e(16.0F);
                path.l(2.0F);
                path.d(4.0F);
                path.k(19.0F);
                path.a();
                // Adds the accumulated path.a with the fill to the builder. builder.b() then
                // produces the finished icon, so every path call above must have run first.
                a2.f_2.a(builder, path.a, fill);
                coffeeIcon = builder.b();
                AppUiHelpers.cachedVectorD = coffeeIcon;
            }
            n1.m_2 modifier = n1.m_2.a;
            // The description matches the visible text below, as in the other button bodies.
            a2_2.a(coffeeIcon, "Support / Donate", androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432,
                    8);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            m7_2.b("Support / Donate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Read once into a local so the switch works on a single value for the whole call.
        int variant = this.variant;
        // modifier is the shared base used by several branches as the start of their modifier
        // chains.
        n1.m_2 modifier = n1.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Renders the plugin screen for a PluginViewModel receiver. It is the only branch that
            // fills in the receiver's change bits with either composer.f or composer.h, depending
            // on bit 8 of the incoming flags.
            case 0:
                {
                    PluginViewModel viewModel = (PluginViewModel) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    // The check and fill run only when bits 2 and 4 are both clear, meaning the
                    // caller left the receiver's state unknown. The branch then sets 4 or 2 from
                    // the composer's answer.
                    if ((changed & 6) == 0) {
                        // For example, changed = 0 with bit 8 clear calls composer.f. If that
                        // returns true, changed becomes 4; otherwise it becomes 2.
                        changed |= ((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 1, 2 and 16. With changed = 18 (2 | 16) the second
                    // argument is false. With changed = 4 it is true because 4 & 0x13 = 4, which
                    // is not 18.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 2, 4 and 8 of the flags are passed on, and 8 is always set.
                        // For example, changed = 4 gives 4 & 0xe | 8 = 12, and changed = 19 gives
                        // 2 | 8 = 10.
                        PluginScreenContent.render(viewModel, composer, changed & 0xe | 8);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A row body with the single text "Grant" and default styling. The flags pass through
            // the same skip condition as the other row bodies.
            case 1:
                {
                    t0 rowScope = (t0) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    GrantLabelSingletons singletons = GrantLabelSingletons.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        m7_2.b("Grant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Builds a snackbar around a k5_2 receiver. The receiver is passed into both slot
            // lambdas, so its change bits are filled in first.
            case 2:
                {
                    k5_2 snackbarData = (k5_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SnackbarComposables singletons = SnackbarComposables.INSTANCE;
                    // Unlike variant 0, only composer.f is consulted here. The result sets bit 4
                    // or bit 2 when neither was already given.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(snackbarData) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The padded modifier uses 12, and the container color is field h of the
                        // color scheme read through r0_2.a.
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        long containerColor = ((p0_2) composer.j(r0_2.a)).h;
                        // SnackbarSlots with index 0 and index 1 are two distinct slot bodies,
                        // each keyed by its own constant in j1.k_2.c. Swapping the indices would
                        // swap the slot contents.
                        v5_2.a(padded, j1.k_2.c(-1840492385, new SnackbarSlots(snackbarData, 0), composer), null, null,
                                containerColor, 0L, 0L, 0L,
                                j1.k_2.c(1118538407, new SnackbarSlots(snackbarData, 1), composer), composer, 805306422,
                                476);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A column holding two string-resource texts separated by a spacer. The layout node is
            // opened and filled by hand with the same call sequence used by the other column and
            // row branches.
            case 3:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SettingsComposables singletons = SettingsComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        // The column policy is computed before the node is opened because it is
                        // written into the node as its first property.
                        y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                        // Long.hashCode folds the long into an int by XOR of its two halves. For
                        // example, 0x1_0000_0002 becomes 1 ^ 2 = 3. This value is written only
                        // when the check below finds a mismatch.
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, padded);
                        m2.i factory = m2.j_2.b;
                        // composer.d0() must come first. Then exactly one of composer.k(factory)
                        // or composer.n0() runs, chosen by composer.S, before any property is set
                        // on the node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The four properties are set in a fixed order: policy (j_2.f), locals
                        // (j_2.e), key hash (j_2.g) and modifier (j_2.d). The key hash is written
                        // only when it may have changed.
                        b1.b_2.s(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        // The hash is rewritten when composer.S is true or when composer.N() does
                        // not equal the freshly computed hash. Otherwise the stored value is kept.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setKeyHash);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        // Both texts come from resources through k3.t_2.W, so their wording lives
                        // in the string files rather than here. The second text also passes
                        // b3.m_2.m in its fifth argument.
                        String warning = k3.t_2.W(R.string.notification_warn_miui, composer);
                        f3_2 typographyLocal = v7.a;
                        m7_2.b(warning, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u7_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                        y.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(modifier, 4));
                        String warningDetail = k3.t_2.W(R.string.notification_warn_miui_2, composer);
                        x2.m0_2 bodyStyle = ((u7_2) composer.j(typographyLocal)).k;
                        m7_2.b(warningDetail, null, 0L, 0L, b3.m_2.m, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 196608, 0, 65502);
                        // composer.p(true) pairs with the composer.d0() above. Without it the node
                        // opened for this column would stay open for whatever is emitted next.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A row body with a cached open-in-new icon followed by the text "Instruction". The
            // icon is shared through the static PluginScreenContent.openInNewIcon.
            case 4:
                {
                    t0 rowScope = (t0) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SettingsComposables singletons = SettingsComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is built only when the shared field is null and is then stored
                        // back. Edits to the path below have no effect once any caller has filled
                        // that field.
                        a2.h_2 openInNewIcon = PluginScreenContent.openInNewIcon;
                        if (openInNewIcon == null) {
                            // This is the only builder in this class given true in its eighth
                            // argument, matching its "AutoMirrored" name. The others pass false.
                            a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = l0_2.a;
                            n0_2 fill = new n0_2(u1.s_2.b);
                            a2.i path = new a2.i();
                            path.h(19.0F, 19.0F);
                            path.d(5.0F);
                            path.k(5.0F);
                            path.e(7.0F);
                            path.k(3.0F);
                            path.d(5.0F);
                            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-7.0F);
                            path.e(-2.0F);
                            path.l(7.0F);
                            path.a();
                            path.h(14.0F, 3.0F);
                            path.l(2.0F);
                            path.e(3.59F);
                            path.g(-9.83F, 9.83F);
                            path.g(1.41F, 1.41F);
                            path.f(19.0F, 6.41F);
                            path.k(10.0F);
                            path.e(2.0F);
                            path.k(3.0F);
                            path.e(-7.0F);
                            path.a();
                            a2.f_2.a(builder, path.a, fill);
                            openInNewIcon = builder.b();
                            PluginScreenContent.openInNewIcon = openInNewIcon;
                        }
                        // The icon modifier first applies b_2.l with 10 in its third position and
                        // then c_2.i with 16. The same chain is used in variant 5.
                        a2_2.a(openInNewIcon, "Instruction",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(n1.m_2.a,
                                0.0F, 0.0F, 10, 0.0F, 11), 16), 0L, composer, 432, 8);
                        m7_2.b("Instruction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Same layout as variant 4, but with the cached code icon from
            // DevOptionsScreens.codeIcon, built on first use when that field is null.
            case 5:
                {
                    t0 rowScope = (t0) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SettingsComposables singletons = SettingsComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        a2.h_2 codeIcon = DevOptionsScreens.codeIcon;
                        if (codeIcon == null) {
                            a2.f_2 builder = new a2.f_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l0_2.a;
                            n0_2 fill = new n0_2(u1.s_2.b);
                            a2.i path = new a2.i();
                            path.h(9.4F, 16.6F);
                            path.f(4.8F, 12.0F);
                            path.g(4.6F, -4.6F);
                            path.f(8.0F, 6.0F);
                            path.g(-6.0F, 6.0F);
                            path.g(6.0F, 6.0F);
                            path.g(1.4F, -1.4F);
                            path.a();
                            path.h(14.6F, 16.6F);
                            path.g(4.6F, -4.6F);
                            path.g(-4.6F, -4.6F);
                            path.f(16.0F, 6.0F);
                            path.g(6.0F, 6.0F);
                            path.g(-6.0F, 6.0F);
                            path.g(-1.4F, -1.4F);
                            path.a();
                            a2.f_2.a(builder, path.a, fill);
                            codeIcon = builder.b();
                            DevOptionsScreens.codeIcon = codeIcon;
                        }
                        a2_2.a(codeIcon, "Command",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.l(n1.m_2.a,
                                0.0F, 0.0F, 10, 0.0F, 11), 16), 0L, composer, 432, 8);
                        // The visible text "View Command" differs from the icon's content
                        // description "Command", so a change to one does not update the other.
                        m7_2.b("View Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A row with the text "Re-ignite" followed by a fire icon. Both take their color from
            // field q of the color scheme, so they stay the same color.
            case 6:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ScreenComposables singletons = ScreenComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n1.m_2 base = n1.m_2.a;
                        // The padding chain applies b_2.j and then b_2.l to the base modifier
                        // before the row policy and node are set up.
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(base,
                                0.0F, 9, 1), 16, 0.0F, 12, 0.0F, 10);
                        n1.g_2 verticalAlignment = n1.c_2.s;
                        s0 rowPolicy = y.r0_2.a(y.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, padded);
                        m2.i factory = m2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setKeyHash);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        x2.m0_2 bodyStyle = ((u7_2) composer.j(v7.a)).k;
                        b3.m_2 titleStyle = b3.m_2.n;
                        f3_2 colorSchemeLocal = r0_2.a;
                        // colorSchemeLocal is kept in a local because the icon reads field q from
                        // it again further down.
                        long titleColor = ((p0_2) composer.j(colorSchemeLocal)).q;
                        m7_2.b("Re-ignite", androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, 6, 0.0F, 11),
                                titleColor, 0L, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                196662, 0, 65496);
                        // The fire icon is read or built after the text is emitted, so it follows
                        // the text in the row. It is shared through DevOptionsScreens.fireIcon and
                        // built only while that field is null.
                        a2.h_2 fireIcon = DevOptionsScreens.fireIcon;
                        if (fireIcon == null) {
                            a2.f_2 builder = new a2.f_2("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = l0_2.a;
                            n0_2 fill = new n0_2(u1.s_2.b);
                            a2.i path = new a2.i();
                            path.h(16.0F, 6.0F);
                            path.g(-0.44F, 0.55F);
                            path.c(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                            path.b(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                            path.k(2.0F);
                            path.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.j(8.0F, -3.58F, 8.0F, -8.0F);
                            path.b(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                            path.a();
                            path.h(12.0F, 19.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                            path.c(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                            path.g(1.42F, -1.4F);
                            path.g(1.43F, 1.4F);
                            path.b(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                            path.b(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                            path.a();
                            path.h(15.96F, 17.5F);
                            path.f(15.96F, 17.5F);
                            path.c(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                            path.g(0.0F, 0.0F);
                            path.f(12.0F, 11.5F);
                            path.g(-2.83F, 2.78F);
                            path.g(0.0F, 0.0F);
                            path.c(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                            path.b(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                            path.c(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                            path.c(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                            path.c(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                            path.b(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                            path.b(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                            path.a();
                            a2.f_2.a(builder, path.a, fill);
                            fireIcon = builder.b();
                            DevOptionsScreens.fireIcon = fireIcon;
                        }
                        // The icon is tinted with the same scheme field as the title, and its
                        // content description "Reignite" is spelled differently from the visible
                        // "Re-ignite".
                        long iconColor = ((p0_2) composer.j(colorSchemeLocal)).q;
                        a2_2.a(fireIcon, "Reignite", androidx.compose.foundation.layout.c_2.i(base, 24), iconColor,
                                composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A full-width row containing a weighted column of title and description, followed by
            // a trailing open-in-new icon. Two layout nodes are opened, so two composer.p(true)
            // calls close them.
            case 7:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ScreenComposables singletons = ScreenComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n1.m_2 base = n1.m_2.a;
                        n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        // spacing (24) serves both as the row padding and as the icon's leading
                        // padding further down, so changing it moves both.
                        float spacing = 24;
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing);
                        n1.g_2 verticalAlignment = n1.c_2.s;
                        s0 rowPolicy = y.r0_2.a(y.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, padded);
                        m2.i factory = m2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The property keys are kept in locals because the inner column node
                        // reuses them, together with factory, when it is set up below.
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.s(composer, rowPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.b_2.s(composer, localMap, setLocals);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.s(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true makes the inner column
                        // take the row's remaining width. That pushes the icon emitted later to
                        // the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                        // The inner node recomputes the hash and locals and repeats the same
                        // open-and-set order as the outer row, using its own modifier element.
                        int innerHashCode = Long.hashCode(composer.T);
                        v1_2 innerLocalMap = composer.l();
                        n1.p_2 innerMaterialized = n1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, columnPolicy, setPolicy);
                        b1.b_2.s(composer, innerLocalMap, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), innerHashCode)) {
                            p3.a_2.k(innerHashCode, composer, innerHashCode, setKeyHash);
                        }
                        b1.b_2.s(composer, innerMaterialized, setModifier);
                        f3_2 typographyLocal = v7.a;
                        x2.m0_2 titleStyle = ((u7_2) composer.j(typographyLocal)).h;
                        m7_2.b("Support Me", null, 0L, 0L, b3.m_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                        // The description style is a copy of typography field l with its color
                        // replaced by field s of the color scheme.
                        m7_2.b("JalsaBex is completely free and open-source. If you find it useful, please follow the project and consider giving it a star on GitHub.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                x2.m0_2.a(((u7_2) composer.j(typographyLocal)).l, ((p0_2) composer.j(r0_2.a)).s, 0L, null,
                                null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                        // This closes the inner column. The icon below is emitted after it, so it
                        // becomes the row's second child rather than part of the column.
                        composer.p(true);
                        n1.p_2 iconPadding = androidx.compose.foundation.layout.b_2.l(base, spacing, 0.0F, 10, 0.0F, 10);
                        a2_2.a(AppUiHelpers.getOpenInNewIcon(), "Support to github", iconPadding, 0L, composer, 48, 8);
                        // This closes the outer row opened at the start of the branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Identical in structure to variant 7, including its spacing, weight and closing
            // order. Only the title and description texts differ, while the icon's content
            // description is the same string.
            case 8:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ScreenComposables singletons = ScreenComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n1.m_2 base = n1.m_2.a;
                        n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        float spacing = 24;
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing);
                        n1.g_2 verticalAlignment = n1.c_2.s;
                        s0 rowPolicy = y.r0_2.a(y.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, padded);
                        m2.i factory = m2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.s(composer, rowPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.b_2.s(composer, localMap, setLocals);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.s(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.r_2 columnPolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                        int innerHashCode = Long.hashCode(composer.T);
                        v1_2 innerLocalMap = composer.l();
                        n1.p_2 innerMaterialized = n1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, columnPolicy, setPolicy);
                        b1.b_2.s(composer, innerLocalMap, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), innerHashCode)) {
                            p3.a_2.k(innerHashCode, composer, innerHashCode, setKeyHash);
                        }
                        b1.b_2.s(composer, innerMaterialized, setModifier);
                        f3_2 typographyLocal = v7.a;
                        x2.m0_2 titleStyle = ((u7_2) composer.j(typographyLocal)).h;
                        m7_2.b("Learn JalsaBex", null, 0L, 0L, b3.m_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                        m7_2.b("Learn how to use JalsaBex and how to make a plugin", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                x2.m0_2.a(((u7_2) composer.j(typographyLocal)).l, ((p0_2) composer.j(r0_2.a)).s, 0L, null,
                                null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                        composer.p(true);
                        n1.p_2 iconPadding = androidx.compose.foundation.layout.b_2.l(base, spacing, 0.0F, 10, 0.0F, 10);
                        a2_2.a(AppUiHelpers.getOpenInNewIcon(), "Support to github", iconPadding, 0L, composer, 48, 8);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A full-width row padded by 12 holding one text with the attribution notice.
            case 9:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SheetComposables singletons = SheetComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 12);
                        // The row uses n1.c_2.r as its vertical alignment, where variants 6 to 8
                        // use n1.c_2.s, and passes 0 rather than 48 as the last argument.
                        s0 rowPolicy = y.r0_2.a(y.i.a, n1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, padded);
                        m2.i factory = m2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setKeyHash);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        // The notice is a fixed string with an embedded line break, styled with
                        // typography field l. It is not a string resource.
                        m7_2.b("This features includes adapted code from \"Shizuku\"\n\u00a9 Rikka Apps, license under the Apache License, Version 2.0",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.j(v7.a)).l,
                                composer, 6, 0, 65534);
                        // Closes the row node opened with composer.d0() above.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A lazy-list item that emits a single full-width card with nested padding modifiers.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SheetComposables singletons = SheetComposables.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The card color is field c of the color scheme, passed through r2_2.s.
                        // The card body is the shared SheetComposables.bodyLambda and is not
                        // built here.
                        r2_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 6, 1), null,
                                r2_2.s(((p0_2) composer.j(r0_2.a)).c, 0L, composer, 0, 14), null,
                                SheetComposables.bodyLambda, composer, 24582, 10);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // A lazy-list item that emits only a spacer built with c_2.i and 22. It adds space
            // between neighbouring items and has no content of its own.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    DialogComposables singletons = DialogComposables.INSTANCE;
                    if (composer.Q(1 & changed, (changed & 0x11) != 16)) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 22));
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    List list = (List) receiver;
                    t_2 composer = (t_2) composerArg;
                    Integer flags = (Integer) flagsArg;
                    SettingsEditorSingletons singletons = SettingsEditorSingletons.INSTANCE;
                    return unit;
                }
            // Row content for a "Remove" action. It follows the same label pattern as saveLabel,
            // using UiHelpers' remove icon and 20 in the icon modifier.
            case 13:
                {
                    t0 rowScope = (t0) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    SettingsEditorSingletons singletons = SettingsEditorSingletons.INSTANCE;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n1.m_2 base = n1.m_2.a;
                        n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 20);
                        a2_2.a(UiHelpers.getRemoveIcon(), null, iconModifier, 0L, composer, 432, 8);
                        n1.p_2 textModifier = androidx.compose.foundation.layout.b_2.l(base, 7, 0.0F, 0.0F, 0.0F, 14);
                        f3_2 typographyLocal = v7.a;
                        v_2 labelWeight = ((u7_2) composer.j(typographyLocal)).n.a.f;
                        m7_2.b("Remove", textModifier, 0L, ((u7_2) composer.j(typographyLocal)).n.a.b, null, labelWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 130996);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Variants 14 to 19 are handled by the private methods above. Their casts and flag
            // checks live there, so a change to the shared label pattern must be made in each
            // method.
            case 14:
                return keyLabel(receiver, composerArg, flagsArg);
            case 15:
                return valueLabel(receiver, composerArg, flagsArg);
            case 16:
                return saveLabel(receiver, composerArg, flagsArg);
            case 17:
                return gitHubButton(receiver, composerArg, flagsArg);
            case 18:
                return telegramButton(receiver, composerArg, flagsArg);
            case 19:
                return donateButton(receiver, composerArg, flagsArg);
            // Reached for any variant not listed, including negatives and values above 19. It
            // renders a lazy-list item with a centered "No plugin installed" message.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    PluginComposables singletons = PluginComposables.INSTANCE;
                    // Like variant 2, it fills bit 4 or bit 2 from composer.f(itemScope) when the
                    // caller left both clear. The 0x13 mask below then decides between emitting
                    // and composer.T().
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The box's modifier comes from the item scope through
                        // androidx.compose.foundation.lazy.a_2.a, so this branch needs a real list
                        // item scope as its receiver.
                        n1.p_2 animated = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        // The box policy uses n1.c_2.m for alignment and false for its second
                        // argument. It is set as the node's first property, as the row and column
                        // policies are in the other branches.
                        k2.h0_2 boxPolicy = y.l_2.d(n1.c_2.m, false);
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, animated);
                        m2.i factory = m2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, boxPolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                            p3.a_2.k(hashCode, composer, hashCode, setKeyHash);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        // The text passes new i3.j_2(3) in its eighth argument. It is the only
                        // text in this class that sets that argument.
                        m7_2.b("No plugin installed", null, 0L, 0L, null, null, 0L, new i3.j_2(3), 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 130558);
                        // Closes the box node opened above. Every branch that calls composer.d0()
                        // ends its content with a matching composer.p(true).
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
