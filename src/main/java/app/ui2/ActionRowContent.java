/*
 * Builds a button for an action row when called as a Function3. Tag 0 draws through x0.r2_2.c with
 * a rounded shape, explicit colors and an elevation. Any other tag draws through x0.r2_2.i, using
 * colors taken from a cache held on the color scheme. Both paths share one click pattern: a
 * RowClickAction over scope, store and listener, tagged 0 or 1. It is kept in the composer and
 * rebuilt only when one of the three h checks returns true or N() returns the b1.n_2.a marker.
 */
package app.ui2;

import app.actions.ActionComposableSingletons;
import app.confirm.LoadingDialogTask;
import app.model.ContextHolder;

import app.task.f3_2;

public final class ActionRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int tag;
    public final ia.t_2 scope;
    public final LoadingDialogTask store;
    public final ContextHolder listener;

    public ActionRowContent(ia.t_2 scope, LoadingDialogTask store, ContextHolder listener, int tag) {
        this.tag = tag;
        this.scope = scope;
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                q.y_2 itemScope = (q.y_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                // Corner size 12. The container color comes from r2_2.o and field y of the color
                // scheme, and the elevation from r2_2.p(62, 4).
                e0.d_2 shape = e0.e_2.a(12);
                x0.d0_2 colors = x0.d0_2.b(x0.r2_2.o(composer), ((x0.p0_2) composer.j(x0.r0_2.a)).y, 0L, 14);
                x0.e0_2 elevation = x0.r2_2.p(62, 4);
                ia.t_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                LoadingDialogTask store = this.store;
                // The non-short-circuit | makes composer.h run for store and listener even after
                // scope has already returned true; || would skip those calls.
                boolean anyChanged = scopeChanged | composer.h(store);
                ContextHolder listener = this.listener;
                boolean inputsChanged = anyChanged | composer.h(listener);
                Object onClick = composer.N();
                if (inputsChanged || onClick == b1.n_2.a) {
                    onClick = new RowClickAction(scope, store, listener, 0);
                    composer.k0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                ComposableSingletons.INSTANCE.getClass();
                // The content slot is ComposableSingletons.lambda2. Both cases end in break and
                // share the Unit return below.
                x0.r2_2.c(clickAction, null, false, shape, colors, elevation, ComposableSingletons.lambda2, composer, 100663296, 198);
                break;
            }
            default: {
                q.y_2 itemScope = (q.y_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                Integer changed = (Integer) changedArg;
                f3_2 colorSchemeLocal = x0.r0_2.a;
                long containerColor = ((x0.p0_2) composer.j(colorSchemeLocal)).y;
                b1.d0_2 contentColorLocal = x0.b1_2.a;
                long contentColor = ((u1.s_2) composer.j(contentColorLocal)).a;
                long disabledContainerColor = u1.s_2.n;
                // The disabled content color is contentColor at 0.38 alpha, and the disabled
                // container color is u1.s_2.n.
                long disabledContentColor = u1.s_2.b(0.38f, contentColor);
                x0.p0_2 colorScheme = (x0.p0_2) composer.j(colorSchemeLocal);
                long defaultContentColor = ((u1.s_2) composer.j(contentColorLocal)).a;
                // Default button colors are cached on the color scheme
                x0.x1_2 cachedColors = colorScheme.S;
                // colorScheme.S is written only while it is null. The first caller with a given
                // scheme object creates it, and later calls read it back.
                if (cachedColors == null) {
                    long baseContainer;
                    cachedColors = new x0.x1_2(baseContainer = u1.s_2.m, defaultContentColor, baseContainer, u1.s_2.b(0.38f, defaultContentColor));
                    colorScheme.S = cachedColors;
                }
                // The four colors computed above are handed to a() on the cached object, and the
                // result of a() is what the button receives.
                x0.x1_2 buttonColors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                ia.t_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                LoadingDialogTask store = this.store;
                boolean anyChanged = scopeChanged | composer.h(store);
                ContextHolder listener = this.listener;
                // Uses the same | chain as case 0, so each of the three h calls runs on every
                // pass.
                boolean inputsChanged = anyChanged | composer.h(listener);
                Object onClick = composer.N();
                if (inputsChanged || onClick == b1.n_2.a) {
                    onClick = new RowClickAction(scope, store, listener, 1);
                    composer.k0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                ActionComposableSingletons.INSTANCE.getClass();
                x0.r2_2.i(clickAction, null, false, buttonColors, ActionComposableSingletons.secondaryActionContent, composer, 196608, 22);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
