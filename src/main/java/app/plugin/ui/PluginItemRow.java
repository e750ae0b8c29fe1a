/*
 * Composes one row of the plugin list for a given index. It takes that plugin from plugins,
 * gathers its callbacks and preview state, and hands them all to v0.PluginCard.Card, followed by a
 * call to y.c_2.a. Each callback and state is kept in a composer slot. It is rebuilt only when
 * composer.h or composer.f reports a change in an input it captured, or when the slot still holds
 * the b1.n_2.a marker. A PluginPreviewEffect, passed to m0_2.d with the plugin id, works on a
 * preview Triple whose first element becomes the card's preview text.
 */
package app.plugin.ui;

import actions.ExpandAction;

import android.content.Context;

import app.task.a1_2;
import app.task.f1_2;
import app.task.m0_2;
import app.task.PluginOpenHandler;
import app.task.PluginPreviewEffect;

import app.confirm.ConfirmDialog;
import app.confirm.LoadingDialogTask;

import zenvovel.info.AppConfig;

import java.util.List;

import scope.ScopeHolder;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import x0.n5_2;

public final class PluginItemRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List plugins;
    public final ContextHolder viewModel;
    public final ScopeHolder onAction;
    public final PluginViewModel pluginInfo;
    public final ConfirmDialog confirmDialog;
    public final LoadingDialogTask repository;
    public final n5_2 navigator;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onOpen;
    /**
     * Shared state holding the id of the selected row. Every row compares it with its own id and
     * passes it to its ExpandAction.
     */
    public final f1_2 selectedId;

    public PluginItemRow(List plugins, ContextHolder viewModel, ScopeHolder onAction, PluginViewModel pluginInfo, ConfirmDialog confirmDialog, LoadingDialogTask repository, n5_2 navigator, Context context, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onOpen, f1_2 selectedId) {
        this.plugins = plugins;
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
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int idx = ((Number) o1).intValue();
        b1.t_2 composer = (b1.t_2) o2;
        int changedArg = ((Number) o3).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        if ((changedArg & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedArg;
        } else {
            dirty = changedArg;
        }
        if ((changedArg & 0x30) == 0) {
            dirty |= composer.d(idx) ? 32 : 16;
        }
        // With dirty 20, dirty & 0x93 is 16, not 146, so composer.Q receives true as its second
        // argument. When Q returns false, no part of the row is built and composer.T runs instead.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // idx must be a valid index into plugins, or List.get throws
            // IndexOutOfBoundsException.
            AppConfig pluginEntry = (AppConfig) this.plugins.get(idx);
            composer.Z(1029416592);
            Object cachedScope = composer.N();
            a1_2 empty = b1.n_2.a;
            // This pattern repeats below. A slot value equal to the b1.n_2.a marker means nothing
            // is stored yet, so a new value is built and passed to composer.k0; otherwise the
            // stored value is reused.
            if (cachedScope == empty) {
                cachedScope = m0_2.h(composer);
                composer.k0(cachedScope);
            }
            ia.t_2 scope = (ia.t_2) cachedScope;
            String pluginId = pluginEntry.getMeta().getId();
            kotlin.Triple initialPreview = new kotlin.Triple("", "", "");
            ContextHolder viewModel = this.viewModel;
            // Uses | rather than || so that every composer.h call runs on each pass. The loader is
            // rebuilt when either viewModel or the plugin changes.
            boolean loaderInvalid = composer.h(viewModel) | composer.h(pluginEntry);
            Object cachedLoader = composer.N();
            if (loaderInvalid || cachedLoader == empty) {
                cachedLoader = new c.PluginCardTask(viewModel, pluginEntry, null, 16);
                composer.k0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 previewLoader = (kotlin.jvm.functions.Function2) cachedLoader;
            Object cachedPreview = composer.N();
            // Unlike the loader, the preview state is built once per slot from three empty strings
            // and is not recreated when inputs change.
            if (cachedPreview == empty) {
                cachedPreview = b1.b_2.n(initialPreview);
                composer.k0(cachedPreview);
            }
            f1_2 previewState = (f1_2) cachedPreview;
            boolean loaderChanged = composer.h(previewLoader);
            Object cachedEffect = composer.N();
            // The effect captures the loader, so a new loader also produces a new effect.
            if (loaderChanged || cachedEffect == empty) {
                cachedEffect = new PluginPreviewEffect(previewLoader, previewState, null, 1);
                composer.k0(cachedEffect);
            }
            m0_2.d(composer, pluginId, (kotlin.jvm.functions.Function2) cachedEffect);
            String previewText = (String) ((kotlin.Triple) previewState.getValue()).getFirst();
            boolean scopeChanged = composer.h(scope);
            ConfirmDialog confirmDialog = this.confirmDialog;
            boolean invalid = scopeChanged | composer.h(confirmDialog);
            LoadingDialogTask repository = this.repository;
            boolean invalid1 = invalid | composer.h(repository) | composer.h(viewModel) | composer.h(pluginEntry);
            Object cachedFirst = composer.N();
            if (invalid1 || cachedFirst == empty) {
                ContextHolder viewModel1 = this.viewModel;
                ConfirmDialog confirmDialog1 = this.confirmDialog;
                LoadingDialogTask repository1 = this.repository;
                // The kind 0 and kind 1 handlers carry the same scope, dialog, repository, view
                // model and plugin, and differ only in kind.
                PluginActionHandler handler = new PluginActionHandler(scope, pluginEntry, confirmDialog1, repository1, viewModel1, 0);
                composer.k0(handler);
                cachedFirst = handler;
            }
            kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) cachedFirst;
            boolean invalid2 = composer.h(scope) | composer.h(confirmDialog) | composer.h(repository) | composer.h(viewModel) | composer.h(pluginEntry);
            Object cachedSecond = composer.N();
            if (invalid2 || cachedSecond == empty) {
                ContextHolder viewModel1 = this.viewModel;
                ConfirmDialog confirmDialog1 = this.confirmDialog;
                LoadingDialogTask repository1 = this.repository;
                PluginActionHandler handler = new PluginActionHandler(scope, pluginEntry, confirmDialog1, repository1, viewModel1, 1);
                composer.k0(handler);
                cachedSecond = handler;
            }
            kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) cachedSecond;
            boolean invalid3 = composer.h(scope) | composer.h(repository) | composer.h(pluginEntry) | composer.h(viewModel) | composer.f(this.navigator);
            Object cachedThird = composer.N();
            if (invalid3 || cachedThird == empty) {
                ContextHolder viewModel1 = this.viewModel;
                n5_2 navigator1 = this.navigator;
                LoadingDialogTask repository1 = this.repository;
                // The five-argument constructor fixes kind 2 and takes the navigator instead of
                // the dialog. For that reason this handler's change check looks at navigator
                // rather than confirmDialog.
                PluginActionHandler handler = new PluginActionHandler(scope, repository1, viewModel1, pluginEntry, navigator1);
                composer.k0(handler);
                cachedThird = handler;
            }
            kotlin.jvm.functions.Function1 thirdAction = (kotlin.jvm.functions.Function1) cachedThird;
            boolean scopeChanged1 = composer.h(scope);
            boolean invalid4 = composer.h(repository) | scopeChanged1 | composer.h(this.context) | composer.h(confirmDialog) | composer.f(onDone) | composer.h(pluginEntry) | composer.f(previewState);
            boolean invalid5 = composer.h(viewModel) | invalid4;
            Object cachedUpdate = composer.N();
            if (invalid5 || cachedUpdate == empty) {
                Context context = this.context;
                kotlin.jvm.functions.Function1 onDone1 = onDone;
                ContextHolder viewModel1 = this.viewModel;
                LoadingDialogTask repository1 = this.repository;
                ConfirmDialog confirmDialog1 = this.confirmDialog;
                // PluginUpdateAction stores previewState as its expanded field. This action is
                // rebuilt when any of its eight captured inputs changes, including onDone and
                // previewState.
                cachedUpdate = new PluginUpdateAction(scope, pluginEntry, viewModel1, previewState, repository1, confirmDialog1, context, onDone1);
                composer.k0(cachedUpdate);
            }
            kotlin.jvm.functions.Function1 updateAction = (kotlin.jvm.functions.Function1) cachedUpdate;
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            boolean openInvalid = composer.f(onOpen) | composer.h(pluginEntry);
            Object cachedOpen = composer.N();
            if (openInvalid || cachedOpen == empty) {
                cachedOpen = new PluginOpenHandler(8, onOpen, pluginEntry);
                composer.k0(cachedOpen);
            }
            kotlin.jvm.functions.Function1 openAction = (kotlin.jvm.functions.Function1) cachedOpen;
            f1_2 selectedId = this.selectedId;
            // Intrinsics.areEqual tolerates null, so a null selectedId value leaves the row
            // unselected unless the plugin id is also null.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedId.getValue(), pluginEntry.getMeta().getId());
            boolean expandInvalid = composer.f(selectedId) | composer.h(pluginEntry);
            Object cachedExpand = composer.N();
            if (expandInvalid || cachedExpand == empty) {
                cachedExpand = new ExpandAction(pluginEntry, selectedId);
                composer.k0(cachedExpand);
            }
            kotlin.jvm.functions.Function0 expandAction = (kotlin.jvm.functions.Function0) cachedExpand;
            // Card receives the kind 0 and kind 1 handlers, then the navigator handler, and after
            // them the update, open and expand actions.
            v0.PluginCard.Card(onAction, pluginInfo, this.viewModel, pluginEntry, previewText, firstAction, secondAction, thirdAction, updateAction, openAction, selected, expandAction, composer, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n1.m_2.a, 1));
            composer.p(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
