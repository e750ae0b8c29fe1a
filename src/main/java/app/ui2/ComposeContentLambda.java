/*
 * Emits one of two screen bodies through the b1.t_2 it receives, casting the shared fields back to
 * the types its constructor stored. Kind 0 opens a node with a column policy and modifier, then
 * adds sections that all get the same flag from the action view model, plus a row bound to
 * PluginViewModel.e. Kind 1 remembers two handlers and passes them, with the raw fields, to
 * v2.c_2.a. Both branches first fold the padding into the changed flags. When composer.Q returns
 * false they only call composer.T().
 */
package app.ui2;

import android.content.Context;

import app.lazylist.StateHolder;
import app.settings.compose.ComposeLambda;
import app.ui.ScreenContent;
import app.confirm.ConfirmDialog;
import app.ui.compose.AppUiHelpers;
import x0.n5_2;
import x0.x3_2;
import y8.ScopeHolder;
import z6.ActionViewModel;
import z6.AppUidResolver;
import z6.ContextHolder;
import z6.PluginViewModel;
import kotlin.Unit;

/**
 * One class serves two screen bodies. The constructor used fixes kind, and kind decides how the
 * untyped fields are cast in invoke().
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Typed as androidx.lifecycle.z0_2 so it can hold either the ActionViewModel or the
     * ContextHolder, depending on kind.
     */
    public final androidx.lifecycle.z0_2 state;
    /**
     * callbacks, context, navigator and prefs are Object because the two constructors store
     * unrelated types in them.
     */
    public final Object callbacks;
    public final Object context;
    public final Object navigator;
    public final Object prefs;
    public final ScopeHolder scope;
    public final PluginViewModel viewModel;
    public final int kind;

    /**
     * Kind 1 pairing: state gets the ContextHolder, callbacks the c.l_2, context the Android
     * Context, navigator the n5_2 and prefs the StateHolder. The default branch casts them back in
     * exactly this pairing.
     */
    public ComposeContentLambda(ScopeHolder scope, PluginViewModel viewModel, ContextHolder state, c.l_2 callbacks, Context context, n5_2 navigator, StateHolder prefs) {
        this.kind = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.callbacks = callbacks;
        this.context = context;
        this.navigator = navigator;
        this.prefs = prefs;
    }

    /**
     * Kind 0 pairing: state gets the ActionViewModel, callbacks the b0.z_2, context the
     * AppUidResolver, navigator the ia.t_2 and prefs the ConfirmDialog. A value placed in the
     * wrong field only fails as a ClassCastException inside invoke, not here.
     */
    public ComposeContentLambda(ActionViewModel state, b0.z_2 callbacks, PluginViewModel viewModel, AppUidResolver context, ScopeHolder scope, ia.t_2 navigator, ConfirmDialog prefs) {
        this.kind = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.prefs = prefs;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the changed flags. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ActionViewModel actionViewModel = (ActionViewModel) this.state;
                    b0.z_2 scrollBehavior = (b0.z_2) this.callbacks;
                    AppUidResolver uidResolver = (AppUidResolver) this.context;
                    ia.t_2 coroutineScope = (ia.t_2) this.navigator;
                    ConfirmDialog confirmDialog = (ConfirmDialog) this.prefs;
                    y.m0_2 padding = (y.m0_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    // If neither bit of mask 6 is set, the result of composer.f(padding) adds 4
                    // when true or 2 when false. For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // changed & 1 is the first argument. The second is false only when changed &
                    // 0x13 equals 18: changed 18 gives false, while changed 4 gives 4 & 0x13 = 0
                    // and so true.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Read once per invoke, so the three b_2.b calls below all receive the
                        // same value.
                        boolean visible = actionViewModel.f().b();
                        n1.p_2 modifier = t.o_2.v(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(n1.m_2.a,
                                padding), 0.0F, 16, 1), (x3_2) scrollBehavior.k, null), t.o_2.u(composer), true);
                        y.r_2 columnPolicy = y.p_2.a(y.i.g(12), n1.c_2.u, composer, 6);
                        // Long.hashCode XORs the high and low 32 bits of composer.T. The result is
                        // compared with N() and passed to p3.a_2.k below.
                        int compositeKey = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.k_2.c.getClass();
                        m2.i nodeFactory = m2.j_2.b;
                        // d0() runs once before choosing k(nodeFactory) when composer.S is true,
                        // or n0() otherwise. The b1.b_2.s calls then apply the column policy, the
                        // local map, the key and the modifier, in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b1.b_2.s(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.s(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKey = m2.j_2.g;
                        // p3.a_2.k runs when S is true or when N() is not equal to the boxed
                        // compositeKey. An equal key skips the call.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
                            p3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b1.b_2.s(composer, materialized, m2.j_2.d);
                        ScopeHolder scopeHolder = this.scope;
                        // The first section is a ComposeLambda of kind 10 holding the resolver and
                        // scope, wrapped by j1.k_2.c. The same two trailing integers go to every
                        // b_2.b call.
                        j1.e_2 uidContent = j1.k_2.c(-1998695859, new ComposeLambda(10, uidResolver, scopeHolder), composer);
                        y.s_2 column = y.s_2.a;
                        androidx.compose.animation.b_2.b(column, visible, null, null, null, null, uidContent, composer, 1572870, 30);
                        a2.h_2 icon = AppUiHelpers.getRefreshIcon();
                        PluginViewModel pluginViewModel = this.viewModel;
                        // Unboxed directly, so a null value in pluginViewModel.e throws
                        // NullPointerException here.
                        boolean checked = (Boolean) pluginViewModel.e.getValue();
                        boolean invalid = composer.h(pluginViewModel);
                        Object toggleHandler = composer.N();
                        // The handler from N() is reused unless composer.h(pluginViewModel) is
                        // true or N() gave the b1.n_2.a sentinel. In those cases a
                        // PluginToggleHandler of kind 3 is built and passed to k0.
                        if (invalid || toggleHandler == b1.n_2.a) {
                            toggleHandler = new PluginToggleHandler(pluginViewModel, 3);
                            composer.k0(toggleHandler);
                        }
                        // The toggle row receives the two literal strings, the refresh icon,
                        // checked and the handler. The remaining integers and nulls are passed as
                        // given.
                        k3.m_2.j(0, 0L, 0L, false, "Relog to Ignite", "When you relog JalsaBex will Re-Ignite", icon,
                                null, null, null, checked, (kotlin.jvm.functions.Function1) toggleHandler, null, composer, 221184, 0, 5007);
                        androidx.compose.animation.b_2.b(column, visible, null, null, null, null,
                                j1.k_2.c(-1258513148, new ComposeLambda(11, coroutineScope, confirmDialog), composer), composer, 1572870, 30);
                        androidx.compose.animation.b_2.b(column, visible, null, null, null, null,
                                j1.k_2.c(-40233531, new ScreenContent(coroutineScope, confirmDialog, scopeHolder, 7), composer), composer, 1572870, 30);
                        // The last child gets no title text, only an AnimatedSectionContent built
                        // from visible and the scope.
                        k3.m_2.j(0, 0L, 0L, false, null, null, null, null, null, null, false, null,
                                j1.k_2.c(828534262, new AnimatedSectionContent(visible, scopeHolder), composer), composer, 0, 384, 4095);
                        // Called once, after every child of this branch, just as d0() was called
                        // once before them.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContextHolder holder = (ContextHolder) this.state;
                    c.l_2 setHandler = (c.l_2) this.callbacks;
                    Context ctx = (Context) this.context;
                    n5_2 snackbarHost = (n5_2) this.navigator;
                    StateHolder urlState = (StateHolder) this.prefs;
                    y.m0_2 padding = (y.m0_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    // Same flag folding as kind 0: an unset mask 6 gets 4 or 2 from
                    // composer.f(padding).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Only the padding is applied here; all other layout is left to v2.c_2.a.
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(n1.m_2.a, padding);
                        ScopeHolder scopeHolder = this.scope;
                        boolean scopeChanged = composer.f(scopeHolder);
                        Object actionValue = composer.N();
                        b1.a1_2 empty = b1.n_2.a;
                        // A ResultDispatcher of kind 2 is rebuilt only when
                        // composer.f(scopeHolder) is true or N() gave the sentinel. Otherwise the
                        // stored one is reused.
                        if (scopeChanged || actionValue == empty) {
                            actionValue = new ResultDispatcher(scopeHolder, 2);
                            composer.k0(actionValue);
                        }
                        kotlin.jvm.functions.Function1 actionHandler = (kotlin.jvm.functions.Function1) actionValue;
                        // The non-short-circuit | makes both composer.h calls run every time, even
                        // when the first one returns true.
                        boolean invalid = composer.h(setHandler) | composer.h(ctx);
                        Object launchValue = composer.N();
                        if (invalid || launchValue == empty) {
                            // The handler holds both setHandler and ctx, so it is rebuilt when h
                            // reports a change in either, and stored through k0.
                            launchValue = new v.ActivityResultHandler(5, setHandler, ctx);
                            composer.k0(launchValue);
                        }
                        kotlin.jvm.functions.Function1 launchHandler = (kotlin.jvm.functions.Function1) launchValue;
                        // Gets both remembered handlers, the view model, the casted fields and the
                        // padding modifier. The final 64 is passed as given.
                        v2.c_2.a(scopeHolder, this.viewModel, holder, modifier, actionHandler, launchHandler, ctx, snackbarHost, urlState, composer, 64);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
