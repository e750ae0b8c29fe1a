/*
 * Builds the plugin list screen and its bottom sheet. PluginScreen takes the two view models from
 * pluginHolder and runs a RefreshEffect keyed by Unit, the plugin list and the loading flag. It
 * keeps an expanded flag that starts true and hands it with pageState to ListScrollEffect. It
 * builds a launcher from f.d_2 and a PickResultCallback, and owns the showSheet flag that
 * renderSheet reads. Slots for l4_2.a are each wrapped by j1.k_2.c. Both functions end by giving
 * the object from composer.t() a restart object that carries their original arguments.
 */
package app.plugin.ui;

import app.lazylist.f0_2;
import app.lazylist.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.task.a1_2;
import app.task.b2_2;
import app.task.f1_2;
import app.task.m0_2;

import app.settings.compose.ComposeLambda;

import confirm.ActionBarContent;

import zenvovel.info.AppConfig;

import java.util.List;

import locals.CompositionLocals;

import scope.ScopeHolder;

import app.ui.UpdateSheetLambda;

import slots.ComposableSlot;

import app.ui2.FlowPairCollector;
import app.ui2.PreviewAction;
import ui.ScaffoldContent;

import viewmodel.ContextHolder;
import viewmodel.PluginHolder;
import viewmodel.PluginViewModel;

import x0.i3_2;
import x0.l4_2;
import x0.n5_2;
import x0.p0_2;
import x0.r0_2;
import x0.s7_2;
import x0.t7_2;

public abstract class PluginScreens {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new AppConfig(0);
    }

    /**
     * Plugin list screen: a scaffold with the plugin list, a bottom sheet and a content picker launcher.
     */
    public static final void PluginScreen(ScopeHolder onAction, PluginHolder pluginHolder, b1.t_2 composer, int changedInt) {
        composer.b0(-1874753323);
        // Example: changedInt 0 with composer.f(onAction) true and composer.f(pluginHolder) false
        // gives 4 | 16 = 20. Then 20 & 0x13 is 16, not 18, so composer.Q receives true.
        int changed = changedInt | (composer.f(onAction) ? 4 : 2) | (composer.f(pluginHolder) ? 32 : 16);
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            PluginViewModel pluginInfo = pluginHolder.pluginViewModel;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n5_2 navigator = (n5_2) composer.j(CompositionLocals.snackbarHost);
            ContextHolder viewModel = pluginHolder.contextHolder;
            float tonalElevation = s7_2.a;
            t7_2 topBarState = x0.j_2.d(composer);
            b0.z_2 scrollBehavior = new b0.z_2(topBarState);
            List plugins = viewModel.getPlugins();
            Boolean loading = (Boolean) viewModel.loading.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedRefresh = composer.N();
            a1_2 empty = b1.n_2.a;
            // Rebuilt only when viewModel changes. m0_2.e below receives it together with Unit,
            // the plugin list and the loading flag.
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new RefreshEffect(viewModel, null, 0);
                composer.k0(cachedRefresh);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) cachedRefresh;
            m0_2.e(kotlin.Unit.INSTANCE, plugins, loading, refreshEffect, composer);
            f0_2 pageState = i0_2.a(composer);
            Object cachedExpanded = composer.N();
            // Created once, starting true. The same state object goes to ListScrollEffect and to
            // the scaffold's expand slot, so both work on one value.
            if (cachedExpanded == empty) {
                cachedExpanded = b1.b_2.n(Boolean.TRUE);
                composer.k0(cachedExpanded);
            }
            f1_2 expanded = (f1_2) cachedExpanded;
            boolean pageStateChanged = composer.f(pageState);
            Object cachedCollector = composer.N();
            if (pageStateChanged || cachedCollector == empty) {
                cachedCollector = new screens.ListScrollEffect(pageState, expanded, null, 2);
                composer.k0(cachedCollector);
            }
            m0_2.d(composer, pageState, (kotlin.jvm.functions.Function2) cachedCollector);
            f.d_2 contract = new f.d_2();
            boolean viewModelChanged1 = composer.h(viewModel);
            Object cachedCallback = composer.N();
            if (viewModelChanged1 || cachedCallback == empty) {
                cachedCallback = new PickResultCallback(viewModel, 0);
                composer.k0(cachedCallback);
            }
            // The callback is rebuilt when viewModel changes, so the launcher is given a callback
            // bound to the current view model.
            c.l_2 updateLauncher = e2.c_2.P(contract, (kotlin.jvm.functions.Function1) cachedCallback, composer, 0);
            Object cachedSheet = composer.N();
            // Created once, starting false. The dismiss action and the top-bar slot receive this
            // same state object.
            if (cachedSheet == empty) {
                cachedSheet = b1.b_2.n(Boolean.FALSE);
                composer.k0(cachedSheet);
            }
            f1_2 showSheet = (f1_2) cachedSheet;
            boolean sheetOpen = (Boolean) showSheet.getValue();
            Object cachedDismiss = composer.N();
            if (cachedDismiss == empty) {
                cachedDismiss = new a0.StateValueSetter(showSheet, 22);
                composer.k0(cachedDismiss);
            }
            // renderSheet gets the value read from showSheet on this pass, along with the dismiss
            // action that holds the same state.
            renderSheet(sheetOpen, pluginInfo, viewModel, (kotlin.jvm.functions.Function0) cachedDismiss, composer, 3136);
            y.x_2 lazyColumnShape = y.c_2.b(13);
            l4_2.a(null, j1.k_2.c(-376052327, new ComposableSlot(viewModel, scrollBehavior, showSheet, 11), composer), null,
                    j1.k_2.c(-1324104293, new ActionBarContent(navigator, 6, (byte) 0), composer),
                    j1.k_2.c(-1798130276, new ComposableSlot(expanded, viewModel, onAction, 12), composer), 0, 0L, 0L, lazyColumnShape,
                    j1.k_2.c(697678436, new ScaffoldContent(onAction, pluginInfo, viewModel, updateLauncher, context, navigator, pageState), composer), composer, 805334064, 229);
        } else {
            composer.T();
        }
        b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object gets changedInt as it was passed in, not the widened local
            // changed value.
            scopeUpdate.d = new PreviewAction(onAction, pluginHolder, changedInt, 10);
        }
    }

    /**
     * Shows a modal bottom sheet while {@code sheetOpen} is true.
     */
    public static final void renderSheet(boolean sheetOpen, PluginViewModel pluginInfo, ContextHolder viewModel, kotlin.jvm.functions.Function0 onDismiss, b1.t_2 composer, int changedInt) {
        composer.b0(-1709560316);
        // Example with the 3136 passed by PluginScreen: if composer.g is true and both composer.h
        // calls are false, changed is 3136 | 4 | 16 | 128 = 3284. Then 3284 & 0x493 is 1168, not
        // 1170, so composer.Q receives true.
        int changed = changedInt | (composer.g(sheetOpen) ? 4 : 2) | (composer.h(pluginInfo) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.Q(changed & 1, (changed & 0x493) != 1170)) {
            // When sheetOpen is false, no sheet is drawn and onDismiss goes unused on this pass.
            if (sheetOpen) {
                composer.Z(211225479);
                i3_2.a(onDismiss, null, null, 0.0F, null, ((p0_2) composer.j(r0_2.a)).J, 0L, 0.0F, 0L, null, null, null,
                        j1.k_2.c(889324044, new ComposeLambda(13, pluginInfo, viewModel), composer), composer, 6, 4062);
            } else {
                composer.Z(199817758);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        b2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // UpdateSheetLambda receives the same sheetOpen, holders, onDismiss and original
            // changedInt. The holders are cast to the app.model types, so they must also be
            // instances of those types.
            scopeUpdate.d = new UpdateSheetLambda(sheetOpen, (app.model.PluginViewModel) pluginInfo, (app.model.ContextHolder) viewModel, (kotlin.jvm.functions.Function0) onDismiss, changedInt);
        }
    }
}
