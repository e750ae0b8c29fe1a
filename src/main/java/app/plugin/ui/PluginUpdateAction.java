/*
 * Each invoke builds a BackgroundTaskBlock from the seven captured values other than scope, hands
 * it with scope to ia.v_2.r, and returns Unit. PluginItemRow builds one instance per list row, and
 * in that case expanded holds the row's preview state.
 */
package app.plugin.ui;

import android.content.Context;

import app.task.BackgroundTaskBlock;
import app.task.f1_2;

import app.confirm.ConfirmDialog;
import app.confirm.LoadingDialogTask;

import zenvovel.info.AppConfig;

import viewmodel.ContextHolder;

/**
 * Click handler that launches a BackgroundTaskBlock task in scope. Each click starts a new coroutine.
 */
public final class PluginUpdateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ia.t_2 scope;
    public final AppConfig plugin;
    public final ContextHolder viewModel;
    public final f1_2 expanded;
    public final LoadingDialogTask repository;
    public final ConfirmDialog pluginManager;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDone;

    public PluginUpdateAction(ia.t_2 scope, AppConfig plugin, ContextHolder viewModel, f1_2 expanded, LoadingDialogTask repository, ConfirmDialog pluginManager, Context context, kotlin.jvm.functions.Function1 onDone) {
        this.scope = scope;
        this.plugin = plugin;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.repository = repository;
        this.pluginManager = pluginManager;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o) {
        // No state is carried between clicks: each call builds a new task from the same captured
        // values, with null as the last argument.
        BackgroundTaskBlock task = new BackgroundTaskBlock(plugin, viewModel, expanded, repository, pluginManager, context, onDone, null);
        ia.v_2.r(scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
