/*
 * Each call builds a fresh PluginPageContent from objects created through Ui.remember and the
 * ComposeHelpers helpers, then places that page inside z0.h_2.a. z0.h_2.a also gets the view
 * model's loading flag and the refresh action. The page and its cards share the confirm dialog,
 * the loading task and the selected-id state, so the dialogs and the selection belong to this body
 * rather than to any one card.
 */
package ui;

import android.content.Context;
import android.content.Intent;

import app.plugin.ui.PluginPageContent;

import com.frb.jalsabex.ui.webui.WebUIActivity;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import zenvovel.info.AppConfig;
import kotlin.Unit;

/**
 * The plugin screen's scaffold body (padding, composer, changed): the plugin list page, pulled down to refresh
 * (ResetOrFilterAction 1), with the dialogs it confirms and runs its work in, the selected card, and the two card
 * callbacks: a finished update loads the list again, and "open" shows the plugin's WebUI.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onAction;
    public final PluginViewModel pluginInfo;
    public final ContextHolder viewModel;
    public final Object updateLauncher;
    public final Context context;
    public final x0.n5_2 navigator;
    public final app.lazylist.f0_2 pageState;

    public ScaffoldContent(Object onAction, PluginViewModel pluginInfo, ContextHolder viewModel, Object updateLauncher,
            Context context, x0.n5_2 navigator, app.lazylist.f0_2 pageState) {
        this.onAction = onAction;
        this.pluginInfo = pluginInfo;
        this.viewModel = viewModel;
        this.updateLauncher = updateLauncher;
        this.context = context;
        this.navigator = navigator;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        app.confirm.ConfirmDialog confirmDialog = widgets.ComposeHelpers.rememberConfirmDialog(null, composer, 0);
        app.confirm.LoadingDialogTask loading = widgets.ComposeHelpers.rememberLoadingTask(composer);
        // A state created in Ui.remember's factory with an empty start value, handed to the page
        // to hold the selected card.
        app.task.f1_2 selectedId = (app.task.f1_2) app.glue.Ui.remember(composer, () -> b1.b_2.n(""));
        // The callback's argument is ignored: any finished update just reloads the list through
        // viewModel.refresh().
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) app.glue.Ui.remember(composer, () -> (kotlin.jvm.functions.Function1) result -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        });
        // The argument must be an AppConfig or the cast throws. Its id goes into the "id" extra
        // that WebUIActivity is started with.
        kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) app.glue.Ui.remember(composer, () -> (kotlin.jvm.functions.Function1) plugin -> {
            Intent intent = new Intent(context, WebUIActivity.class).setAction(Intent.ACTION_VIEW)
                    .putExtra("id", ((AppConfig) plugin).getId());
            context.startActivity(intent);
            return Unit.INSTANCE;
        });
        PluginPageContent page = new PluginPageContent(pageState, viewModel, (scope.ScopeHolder) onAction, pluginInfo,
                confirmDialog, loading, navigator, context, onDone, onOpen, selectedId);
        // ResetOrFilterAction kind 1 over the view model is what a pull-down runs.
        kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) app.glue.Ui.remember(composer, () -> new app.plugin.ui.ResetOrFilterAction(viewModel, 1));
        // The body lambda drops its box argument and composes the page with this call's padding
        // and the inner composer and bits.
        z0.h_2.a((Boolean) viewModel.loading.getValue(), refresh, null, null, null, null,
                j1.k_2.c(-1102354311, (kotlin.jvm.functions.Function3) (box, c, ch) -> page.invoke(padding, c, ch), composer), composer, 1572864, 60);
        return Unit.INSTANCE;
    }
}
