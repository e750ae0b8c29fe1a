/*
 * Click handler that starts a coroutine task for one plugin in the given scope and returns Unit;
 * kind decides which task it starts. The six-argument constructor takes a ConfirmDialog target and
 * an explicit kind. The five-argument constructor takes an n5_2 target and fixes kind at 2.
 */
package app.plugin.ui;

import app.confirm.ConfirmDialog;
import app.confirm.LoadingDialogTask;

import zenvovel.info.AppConfig;

import viewmodel.ContextHolder;

import x0.n5_2;
import kotlin.Unit;

/**
 * Click handler for one plugin. Kinds 0 and 1 launch ConfirmPluginTask with that mode; any other
 * kind launches c.PluginCardTask with the navigator.
 */
public final class PluginActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ia.t_2 scope;
    public final AppConfig plugin;
    /**
     * Typed as Object because it holds a ConfirmDialog for kinds 0 and 1 and an n5_2 for kind 2.
     * invoke casts it back by kind, so a target of the other type fails the cast.
     */
    public final Object target;
    public final ContextHolder viewModel;
    public final LoadingDialogTask repository;

    public PluginActionHandler(ia.t_2 scope, AppConfig plugin, ConfirmDialog target, LoadingDialogTask repository, ContextHolder viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.plugin = plugin;
        this.target = target;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    public PluginActionHandler(ia.t_2 scope, LoadingDialogTask repository, ContextHolder viewModel, AppConfig plugin, n5_2 target) {
        this.kind = 2;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ConfirmDialog dialog = (ConfirmDialog) this.target;
                    // Kinds 0 and 1 differ only in the mode number passed on to ConfirmPluginTask.
                    ConfirmPluginTask task = new ConfirmPluginTask(plugin, dialog, repository, viewModel, null, 0);
                    ia.v_2.r(scope, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConfirmDialog dialog = (ConfirmDialog) this.target;
                    ConfirmPluginTask task = new ConfirmPluginTask(plugin, dialog, repository, viewModel, null, 1);
                    ia.v_2.r(scope, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n5_2 navigator = (n5_2) this.target;
                    // This task receives the navigator rather than the dialog, together with the
                    // fixed number 15.
                    c.PluginCardTask task = new c.PluginCardTask(repository, viewModel, plugin, navigator, null, 15);
                    ia.v_2.r(scope, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
