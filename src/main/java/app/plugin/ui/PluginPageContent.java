/*
 * Composes the scrolling body of the plugin page: a full-size list tied to a top-bar scroll state,
 * with 16-unit item spacing, fixed padding and a PluginListItems content lambda. This is drawn
 * through e2.c_2.d with pageState and is followed by a v4.CallbackEffect.Effect call with context
 * and onDone. The content lambda captures ten inputs. It is rebuilt only when composer.h or
 * composer.f reports a change in one of them, or when its slot still holds the b1.n_2.a marker.
 */
package app.plugin.ui;

import app.lazylist.f0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.task.a1_2;
import app.task.f1_2;

import app.confirm.ConfirmDialog;
import app.confirm.LoadingDialogTask;

import scope.ScopeHolder;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import x0.n5_2;
import x0.s7_2;
import x0.t7_2;
import x0.x3_2;

import y.m0_2;
import y.n0_2;

public final class PluginPageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final f0_2 pageState;
    public final ContextHolder viewModel;
    public final ScopeHolder onAction;
    public final PluginViewModel pluginInfo;
    public final ConfirmDialog confirmDialog;
    public final LoadingDialogTask repository;
    public final n5_2 navigator;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final f1_2 selectedId;

    public PluginPageContent(f0_2 pageState, ContextHolder viewModel, ScopeHolder onAction, PluginViewModel pluginInfo, ConfirmDialog confirmDialog, LoadingDialogTask repository, n5_2 navigator, Context context, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onOpen, f1_2 selectedId) {
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.pluginInfo = pluginInfo;
        this.confirmDialog = confirmDialog;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.onDone = onDone;
        this.onOpen = onOpen;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.m0_2 paddingValues = (y.m0_2) o;
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        // Example: a changed value of 16 makes changed & 0x11 equal 16, so composer.Q receives
        // false; a changed value of 0 gives true. When Q returns false, nothing is built and
        // composer.T runs.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float tonalElevation = s7_2.a;
            t7_2 topBarState = x0.j_2.d(composer);
            // A new b0.z_2 is built over topBarState on each pass, and only its k field is passed
            // on.
            n1.p_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, (x3_2) new b0.z_2(topBarState).k, null);
            // The single value 16 serves both as the gap between items and as three of the four
            // padding arguments.
            float spacing = 16;
            y.g_2 arrangement = y.i.g(spacing);
            Object cachedPadding = composer.N();
            a1_2 empty = b1.n_2.a;
            // The padding depends on no input, so it is built on the first pass and read back from
            // the slot afterwards.
            if (cachedPadding == empty) {
                n0_2 padding = new n0_2(spacing, spacing, spacing, 120);
                composer.k0(padding);
                cachedPadding = padding;
            }
            m0_2 listPadding = (m0_2) cachedPadding;
            ContextHolder viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ScopeHolder onAction = this.onAction;
            // Each | keeps every comparison running. A change in any one of the ten inputs is
            // enough to rebuild the content lambda.
            boolean invalid = viewModelChanged | composer.f(onAction);
            PluginViewModel pluginInfo = this.pluginInfo;
            boolean invalid1 = invalid | composer.h(pluginInfo);
            ConfirmDialog confirmDialog = this.confirmDialog;
            boolean invalid2 = invalid1 | composer.h(confirmDialog);
            LoadingDialogTask repository = this.repository;
            boolean invalid3 = invalid2 | composer.h(repository);
            n5_2 navigator = this.navigator;
            boolean invalid4 = invalid3 | composer.f(navigator);
            Context ownContext = this.context;
            boolean invalid5 = invalid4 | composer.h(ownContext);
            kotlin.jvm.functions.Function1 onDone = this.onDone;
            boolean invalid6 = invalid5 | composer.f(onDone);
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            boolean invalid7 = invalid6 | composer.f(onOpen);
            f1_2 selectedId = this.selectedId;
            boolean invalid8 = invalid7 | composer.f(selectedId);
            Object cachedContent = composer.N();
            Object listContent;
            Context context;
            // Both branches assign context because it is read after the if by the effect call. In
            // the rebuild branch the assignment sits inside the constructor arguments.
            if (!invalid8 && cachedContent != empty) {
                listContent = cachedContent;
                context = ownContext;
            } else {
                listContent = new PluginListItems(viewModel, onAction, pluginInfo, confirmDialog, repository, navigator, context = ownContext, onDone, onOpen, selectedId);
                composer.k0(listContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
            e2.c_2.d(24960, 488, pageState, composer, null, listModifier, null, null, content, arrangement, listPadding, false);
            // Runs on every pass that is not skipped, after the list, with the same context the
            // content lambda received.
            v4.CallbackEffect.Effect(context, onDone, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
