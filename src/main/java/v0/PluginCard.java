package v0;

import app.plugin.ui.PluginCardContent;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import zenvovel.info.AppConfig;

/**
 * One plugin's card: a card that expands on click (expandAction), holding PluginCardContent with the
 * card's actions: remove/restore (first, and second for the button shown disabled while an update waits),
 * the enable switch (third), update and open (WebUI); its size chip opens the plugin's sheet.
 */
public final class PluginCard {
    private PluginCard() {
    }

    public static void Card(Object onAction, PluginViewModel pluginInfo, ContextHolder viewModel, AppConfig plugin,
            String latestVersion, kotlin.jvm.functions.Function1 removeAction, kotlin.jvm.functions.Function1 pendingRemoveAction, kotlin.jvm.functions.Function1 switchAction,
            kotlin.jvm.functions.Function1 updateAction, kotlin.jvm.functions.Function1 openAction, boolean selected, kotlin.jvm.functions.Function0 expandAction, b1.t_2 composer,
            int changed) {
        app.task.f1_2 host = (app.task.f1_2) app.glue.Ui.remember(composer, () -> b1.b_2.n(Boolean.FALSE));
        PluginCardContent content = new PluginCardContent(plugin, pluginInfo, selected, viewModel, latestVersion,
                host, switchAction, (scope.ScopeHolder) onAction, openAction, updateAction, pendingRemoveAction, removeAction);
        x0.r2_2.e(expandAction, null, true, null, null, null, content, composer, 0, 0);
        // The size chip opens the plugin's sheet (PluginDetailContent variant 2: WebUI configuration).
        boolean sheetOpen = Boolean.TRUE.equals(host.getValue());
        composer.Z(sheetOpen ? 1 : 0);
        if (sheetOpen) {
            x0.i3_2.a(new app.lazylist.ValueSupplier(host, 22), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    j1.k_2.c(-1584969147, new app.plugin.ui.PluginDetailContent(plugin, 2), composer), composer, 6, 4062);
        }
        composer.p(false);
    }
}
