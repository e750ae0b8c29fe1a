/*
 * Renders a settings screen and a control button row, with the branch picked by the variant that
 * each constructor fixes. Variant 0 lays out a column with category tabs and a refreshable area,
 * and wraps a new variant-1 instance of this class as that area's content. Variant 1 shows either
 * a progress indicator while refreshing or an animated per-page list of filtered entries, which it
 * hands to SettingsItemLambda. Variant 2 builds a row of up to four buttons whose visibility and
 * enabled state come from ControlState. All three branches share the same nine untyped fields,
 * which each branch reads back in its own constructor's order.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.content.ContextHolder;
import app.model.ScopeHolder;
import app.settings.SettingsPage;
import app.state.ControlState;
import app.toolbar.ButtonClick;
import app.toolbar.ButtonContent;
import app.toolbar.ButtonLabel;
import app.ui.compose.AppUiHelpers;

import app.task.e3_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l1.v_2;
import a2.g_2;
import x0.a5_2;
import x0.c4_2;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Variant 0 comes from the constructor taking ia.t_2 first,
     * variant 2 from the one taking ControlState first, and variant 1 from the one whose first
     * four arguments are b1.f1_2.
     */
    public final int variant;
    /**
     * The nine value fields hold different things in each variant, and each branch casts them back
     * in the order its constructor stored them, so the names do not describe the contents. Variant
     * 2, for example, keeps a String label in selectedKey and Function1 callbacks in navigator and
     * context.
     */
    public final Object query;
    public final Object isEnabled;
    public final Object isVisible;
    public final Object selectedKey;
    public final Object navigator;
    public final Object context;
    public final Object viewModel;
    public final Object contentState;
    public final Object onSelect;

    /**
     * Variant 1. Case 0 passes the refreshing, entries, filter and page states in the first four
     * slots, which is the order case 1 reads them back.
     */
    public SettingsContentLambda(final b1.f1_2 query, final b1.f1_2 isEnabled, final b1.f1_2 isVisible, final b1.f1_2 selectedKey, final v_2 navigator, final Context context, final g_2 viewModel, final ia.t_2 contentState, final b1.f1_2 onSelect) {
        this.variant = 1;
        this.query = query;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.selectedKey = selectedKey;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.onSelect = onSelect;
    }

    /**
     * Variant 2, for the button row. The label must not be null, because the row reads its length.
     */
    public SettingsContentLambda(final ControlState contentState, final ScopeHolder viewModel, final ContextHolder query, final kotlin.jvm.functions.Function1 isEnabled, final w.k_2 isVisible, final String selectedKey, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 navigator, final kotlin.jvm.functions.Function1 context) {
        this.variant = 2;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.query = query;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Variant 0. Its arguments are the same objects that case 0 later hands to the variant-1
     * child, in a different order.
     */
    public SettingsContentLambda(final ia.t_2 contentState, final g_2 viewModel, final b1.f1_2 query, final b1.f1_2 isEnabled, final b1.f1_2 isVisible, final b1.f1_2 selectedKey, final v_2 navigator, final Context context, final b1.f1_2 onSelect) {
        this.variant = 0;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.query = query;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.selectedKey = selectedKey;
        this.navigator = navigator;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read once and shared by all branches. The empty marker is what every
        // slot read is compared against to tell whether a cached object exists yet.
        n1.m_2 baseModifier = n1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1.a1_2 empty = b1.n_2.a;
        switch (this.variant) {
            case 0: {
                ia.t_2 scope = (ia.t_2) this.contentState;
                g_2 model = (g_2) this.viewModel;
                b1.f1_2 pageState = (b1.f1_2) this.query;
                b1.f1_2 refreshingState = (b1.f1_2) this.isEnabled;
                b1.f1_2 entriesState = (b1.f1_2) this.isVisible;
                b1.f1_2 filterState = (b1.f1_2) this.selectedKey;
                v_2 listStates = (v_2) this.navigator;
                Context ctx = (Context) this.context;
                b1.f1_2 extraState = (b1.f1_2) this.onSelect;
                y.m0_2 padding = (y.m0_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int flags = (Integer) obj3;
                // If neither bit 1 nor bit 2 is set, one of them is added from f(padding). For
                // example, flags 0 becomes 4 when f returns true and 2 when it returns false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // Q receives bit 0 and whether the bits under mask 19 differ from 18. With flags 4
                // the test is 4 != 18, which is true. With flags 18 (bits 2 and 16) it is false,
                // and only T runs in the else branch.
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    y.r_2 measurePolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i constructor = m2.j_2.b;
                    // When S is true, the constructor from m2.j_2.b is passed to k; otherwise n0
                    // is called. The s calls that follow then set the measure policy, locals, hash
                    // and modifier in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b1.b_2.s(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.s(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    // The hash is written through p3.a_2.k only when S is true or the stored slot
                    // value differs from hashCode, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                        p3.a_2.k(hashCode, composer, hashCode, setHash);
                    }
                    b1.b_2.s(composer, materialized, m2.j_2.d);
                    SettingsPage page = (SettingsPage) pageState.getValue();
                    Object setPage = composer.N();
                    // The page setter is created only when the slot is empty. No inputs are
                    // checked, so the first f0.q_2 bound to pageState stays for later passes.
                    if (setPage == empty) {
                        setPage = new f0.q_2(pageState, 10);
                        composer.k0(setPage);
                    }
                    AppUiHelpers.CategoryTabContent(page, (kotlin.jvm.functions.Function1) setPage, (app.task.t_2) composer, 48);
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    // The bitwise | makes both h calls run on every pass; with || the check on
                    // model would be skipped whenever scope reported a change.
                    boolean changed = composer.h(scope) | composer.h(model);
                    Object onRefresh = composer.N();
                    if (changed || onRefresh == empty) {
                        // The refresh action is rebuilt whenever scope or model changed, so it
                        // never keeps an outdated model. It also captures the refreshing, page and
                        // entries states.
                        onRefresh = new LaunchAction(scope, model, refreshingState, pageState, entriesState, 2);
                        composer.k0(onRefresh);
                    }
                    // The content passed here is the variant-1 branch of this class, built with
                    // the states reordered to match the first constructor and wrapped by j1.k_2.c.
                    z0.h_2.a(refreshing, (kotlin.jvm.functions.Function0) onRefresh, null, null, null, null,
                            j1.k_2.c(276535087, new SettingsContentLambda(refreshingState, entriesState, filterState, pageState, listStates, ctx, model, scope, extraState), composer),
                            composer, 1572864, 60);
                    // Pairs with the d0 call above and runs only on the branch that made it.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // These reads follow the first constructor: query holds the refreshing state,
                // isEnabled the entries map, isVisible the filter text and selectedKey the page,
                // as case 0 passes them.
                b1.f1_2 refreshingState = (b1.f1_2) this.query;
                b1.f1_2 entriesState = (b1.f1_2) this.isEnabled;
                e3_2 filterState = (b1.f1_2) this.isVisible;
                b1.f1_2 pageState = (b1.f1_2) this.selectedKey;
                v_2 listStates = (v_2) this.navigator;
                Context ctx = (Context) this.context;
                g_2 model = (g_2) this.viewModel;
                ia.t_2 scope = (ia.t_2) this.contentState;
                b1.f1_2 extraState = (b1.f1_2) this.onSelect;
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int flags = (Integer) obj3;
                // This branch never tests or sets bits 1 and 2 for boxScope, so the mask is 17
                // with 16 as the compare value. Flags 16 makes the second argument false.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    y.r_2 measurePolicy = y.p_2.a(y.i.c, n1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, baseModifier);
                    m2.k_2.c.getClass();
                    m2.i constructor = m2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // These setters are kept in locals because the nested box in the refreshing
                    // branch applies them to its own node in the same order.
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.s(composer, measurePolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j_2.e;
                    b1.b_2.s(composer, locals, setLocals);
                    m2.h_2 setHash = m2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), hashCode)) {
                        p3.a_2.k(hashCode, composer, hashCode, setHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.s(composer, materialized, setModifier);
                    // While refreshing, only the progress indicator inside a filled box is shown.
                    // Otherwise the filtered list is shown. Each side calls Z with its own key and
                    // ends with p(false), so the calls stay paired whichever side runs.
                    if ((Boolean) refreshingState.getValue()) {
                        composer.Z(-1126189275);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        k2.h0_2 boxPolicy = y.l_2.d(n1.c_2.m, false);
                        int boxHash = Long.hashCode(composer.T);
                        b1.v1_2 boxLocals = composer.l();
                        n1.p_2 boxModifier = n1.a_2.c(composer, fillElement);
                        composer.d0();
                        // The nested box repeats the S test and reuses the constructor read above.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, boxPolicy, setMeasurePolicy);
                        b1.b_2.s(composer, boxLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                            p3.a_2.k(boxHash, composer, boxHash, setHash);
                        }
                        b1.b_2.s(composer, boxModifier, setModifier);
                        c4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-1125869541);
                        // The map's keys are cast to CharSequence and its values to String, and a
                        // value may be null.
                        Map entries = (Map) entriesState.getValue();
                        LinkedHashMap filtered = new LinkedHashMap<>();
                        // Keeps entries whose key or value contains the query, ignoring case.
                        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                            // For example, with filter "wi", key "WiFi" is kept on its key alone.
                            // Key "Sound" with value "wind" is kept through its value. A
                            // non-matching key with a null value is skipped.
                            if (!kotlin.text.StringsKt.contains((CharSequence) entry.getKey(), (String) filterState.getValue(), true)) {
                                String entryValue = (String) entry.getValue();
                                if (entryValue == null || !kotlin.text.StringsKt.contains(entryValue, (String) filterState.getValue(), true)) {
                                    continue;
                                }
                            }
                            // A new LinkedHashMap is built on every pass through this branch, so
                            // the entries keep their original order.
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                        SettingsPage page = (SettingsPage) pageState.getValue();
                        Object transition = composer.N();
                        // The transition spec is created once and never rebuilt, since no inputs
                        // are checked.
                        if (transition == empty) {
                            transition = new r.v1_2(29);
                            composer.k0(transition);
                        }
                        // The animation is keyed by the current page and labelled
                        // "SettingsSlideAnim". Its content receives the filtered map together with
                        // the list-state cache, context, model, scope and the remaining states.
                        androidx.compose.animation.a_2.a(page, null, (kotlin.jvm.functions.Function1) transition, null, "SettingsSlideAnim", null,
                                j1.k_2.c(-268101136, new SettingsItemLambda(listStates, filtered, ctx, model, scope, extraState, pageState, refreshingState, entriesState), composer),
                                composer, 1597824);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // The default branch covers variant 2 and any other value, reading the fields in
                // the third constructor's order.
                ControlState state = (ControlState) this.contentState;
                ScopeHolder holder = (ScopeHolder) this.viewModel;
                ContextHolder contextHolder = (ContextHolder) this.query;
                kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) this.isEnabled;
                w.k_2 interactionSource = (w.k_2) this.isVisible;
                String label = (String) this.selectedKey;
                kotlin.jvm.functions.Function1 extraAction = (kotlin.jvm.functions.Function1) this.onSelect;
                kotlin.jvm.functions.Function1 runningAction = (kotlin.jvm.functions.Function1) this.navigator;
                kotlin.jvm.functions.Function1 idleAction = (kotlin.jvm.functions.Function1) this.context;
                q.y_2 animatedScope = (q.y_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                Integer flags = (Integer) obj3;
                // Unlike cases 0 and 1, this branch has no Q check, so the row is built on every
                // call whatever the flags hold.
                y.s0 rowPolicy = y.r0_2.a(y.i.g, n1.c_2.s, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                b1.v1_2 locals = composer.l();
                n1.p_2 materialized = n1.a_2.c(composer, baseModifier);
                m2.k_2.c.getClass();
                m2.i constructor = m2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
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
                boolean showPrimary = state.showPrimary();
                y.u0 rowScope = y.u0.a;
                // The primary button needs showPrimary and an unlocked state. A locked state hides
                // both the primary and the secondary button.
                if (showPrimary && !state.isLocked()) {
                    composer.Z(-2025660449);
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 52, 32);
                    // For example, with running false, ready true and busy false the button is
                    // enabled; if any one of them flips, it is disabled.
                    boolean enabled = !state.isRunning() && state.isReady() && !state.isBusy();
                    y.n0_2 contentPadding = x0.t_2.b;
                    // Only holder is checked with f, while state and contextHolder use h. A change
                    // in any of them rebuilds the click action.
                    boolean changed = composer.f(holder) | composer.h(state) | composer.h(contextHolder);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        onClick = new a0.ButtonClickAction(holder, state, contextHolder, 11);
                        composer.k0(onClick);
                    }
                    x0.r2_2.g((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, null, null, null, contentPadding, null,
                            j1.k_2.c(-316840807, new ButtonLabel(state, label, 0), composer), composer, 805306416, 376);
                    // After the primary button, y.c_2.a receives a modifier from rowScope.a at
                    // 0.1. The same pattern at 1.0 sits between the secondary and extra buttons.
                    y.c_2.a(composer, rowScope.a(baseModifier, 0.1F));
                } else {
                    // All three optional buttons share this else key, and the p(false) after each
                    // if keeps the calls balanced whichever branch ran.
                    composer.Z(-2048687466);
                }
                composer.p(false);
                if (state.showSecondary() && !state.isLocked()) {
                    composer.Z(-2023886381);
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 52, 32);
                    boolean enabled = !state.isRunning() && state.isReady() && !state.isBusy();
                    y.n0_2 contentPadding = x0.t_2.b;
                    boolean changed = composer.f(secondaryAction) | composer.h(state);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        onClick = new ButtonClick(secondaryAction, state, 0);
                        composer.k0(onClick);
                    }
                    // Only the secondary button receives the interaction source; the others pass
                    // null in that position.
                    x0.r2_2.g((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, null, null, null, contentPadding, interactionSource,
                            j1.k_2.c(-295093360, new ButtonLabel(state, label, 1), composer), composer, 905969712, 120);
                } else {
                    composer.Z(-2048687466);
                }
                composer.p(false);
                y.c_2.a(composer, rowScope.a(baseModifier, 1.0F));
                // The extra button needs a non-empty label and a state that is neither running nor
                // locked. An empty label "" hides it.
                if (label.length() > 0 && !state.isRunning() && !state.isLocked()) {
                    composer.Z(-2022216752);
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 52, 32);
                    // This button's enabled flag depends only on busy, unlike the first two, which
                    // also need ready and not running.
                    boolean enabled = !state.isBusy();
                    y.n0_2 defaultPadding = x0.t_2.a;
                    // This button uses x0.r2_2.a with a shape from a5_2.a(5, composer), not
                    // x0.r2_2.g as the other buttons do.
                    u1.k0_2 shape = a5_2.a(5, composer);
                    y.n0_2 contentPadding = x0.t_2.b;
                    boolean changed = composer.f(extraAction) | composer.h(state);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        onClick = new ButtonClick(extraAction, state, 1);
                        composer.k0(onClick);
                    }
                    x0.r2_2.a((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, shape, null, null, null, contentPadding, null,
                            j1.k_2.c(-807941265, new ButtonContent(state, 0), composer), composer, 805306416, 368);
                    y.c_2.a(composer, rowScope.a(baseModifier, 0.1F));
                } else {
                    composer.Z(-2048687466);
                }
                composer.p(false);
                // Exactly one of these two trailing buttons is shown on each pass. The running one
                // is passed enabled false, and the idle one enabled true.
                if (state.isRunning()) {
                    composer.Z(-2020643967);
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 52, 32);
                    y.n0_2 contentPadding = x0.t_2.b;
                    boolean changed = composer.f(runningAction) | composer.h(state);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        // The ButtonClick variants 0 to 3 map to the secondary, extra, running and
                        // idle actions, and the ButtonLabel variants 0 to 3 match the same buttons
                        // in the order they appear.
                        onClick = new ButtonClick(runningAction, state, 2);
                        composer.k0(onClick);
                    }
                    x0.r2_2.g((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, null, null, null, contentPadding, null,
                            j1.k_2.c(1958914578, new ButtonLabel(state, label, 2), composer), composer, 805306416, 380);
                    composer.p(false);
                } else {
                    composer.Z(-2019282230);
                    n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 52, 32);
                    y.n0_2 contentPadding = x0.t_2.b;
                    boolean changed = composer.f(idleAction) | composer.h(state);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        onClick = new ButtonClick(idleAction, state, 3);
                        composer.k0(onClick);
                    }
                    x0.r2_2.g((kotlin.jvm.functions.Function0) onClick, buttonModifier, true, null, null, null, contentPadding, null,
                            j1.k_2.c(1510438555, new ButtonLabel(state, label, 3), composer), composer, 805306800, 376);
                    composer.p(false);
                }
                // Closes the row and pairs with the d0 call at its start.
                composer.p(true);
                return unit;
            }
        }
    }

}
