package app.plugin.ui;

import android.content.Context;

import app.task.f1_2;

import app.confirm.ConfirmDialog;
import app.confirm.LoadingDialogTask;

import java.util.List;

import scope.ScopeHolder;

import ui.ListItemLambda;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import x0.n5_2;

/**
 * Fills the lazy list: a single placeholder item when there are no plugins, otherwise one row per
 * plugin.
 */
public final class PluginListItems implements kotlin.jvm.functions.Function1<Object, Object> {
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

    public PluginListItems(ContextHolder viewModel, ScopeHolder onAction, PluginViewModel pluginInfo, ConfirmDialog confirmDialog, LoadingDialogTask repository, n5_2 navigator, Context context, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onOpen, f1_2 selectedId) {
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
    public final Object invoke(Object o) {
        a0.i lazyColumn = (a0.i) o;
        ContextHolder viewModel = this.viewModel;
        // pluginsState is read again below. Rows use that second read, and size comes from the
        // same list.
        if (((List) viewModel.pluginsState.getValue()).isEmpty()) {
            a0.i.a(lazyColumn, PluginComposableSingletons.emptyContent);
        } else {
            List plugins = (List) viewModel.pluginsState.getValue();
            // PluginNoOpAction returns null for any input. It is passed to ListItemLambda along
            // with the list.
            PluginNoOpAction key = PluginNoOpAction.instance;
            int size = plugins.size();
            ListItemLambda contentType = new ListItemLambda(key, plugins, 5);
            PluginItemRow itemContent = new PluginItemRow(plugins, viewModel, onAction, pluginInfo, confirmDialog, repository, navigator, this.context, onDone, onOpen, selectedId);
            // size and PluginItemRow share one list, so every row index is below plugins.size().
            lazyColumn.b(size, null, contentType, new j1.e_2(802480018, itemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
