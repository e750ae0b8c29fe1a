package v0;

import app.plugin.ui.PluginDetailContent2;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

import zenvovel.info.AppConfig;

/**
 * One plugin's card: a card that expands on click (expandAction), holding PluginDetailContent2 with the
 * card's actions: remove/restore (first, and second for the button shown disabled while an update waits),
 * the enable switch (third), update and open (WebUI).
 */
public final class PluginCard {
    private PluginCard() {
    }

    public static void Card(Object onAction, PluginViewModel pluginInfo, ContextHolder viewModel, AppConfig plugin,
            String latestVersion, x9.c_2 removeAction, x9.c_2 pendingRemoveAction, x9.c_2 switchAction,
            x9.c_2 updateAction, x9.c_2 openAction, boolean selected, x9.a_2 expandAction, b1.t_2 composer,
            int changed) {
        app.task.f1_2 host = (app.task.f1_2) x0.M3.remember(composer, () -> b1.b_2.n(Boolean.FALSE));
        PluginDetailContent2 content = new PluginDetailContent2(plugin, pluginInfo, selected, viewModel, latestVersion,
                host, switchAction, (scope.ScopeHolder) onAction, openAction, updateAction, pendingRemoveAction, removeAction);
        x0.r2_2.e(expandAction, null, true, null, null, null, content, composer, 0, 0);
    }
}
