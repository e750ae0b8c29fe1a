/*
 * Composes PluginScreens.PluginScreen again with the onAction and pluginHolder it was built with,
 * each time invoke runs with a composer.
 */
package app.ui2;

import app.plugin.ui.PluginScreens;

import scope.ScopeHolder;

import viewmodel.PluginHolder;

/** The plugin screen's restart block (kind 10): composes PluginScreens.PluginScreen again with the caller's bits. */
public final class PreviewAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeHolder onAction;
    public final PluginHolder pluginHolder;
    public final int changed;
    public final int kind;

    public PreviewAction(ScopeHolder onAction, PluginHolder pluginHolder, int changed, int kind) {
        this.onAction = onAction;
        this.pluginHolder = pluginHolder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The last argument is b1.b_2.w applied to the stored changed bits with bit 0 set, so 4
        // becomes w(5); changedArg and kind are never read.
        PluginScreens.PluginScreen(onAction, pluginHolder, (b1.t_2) composer, b1.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
