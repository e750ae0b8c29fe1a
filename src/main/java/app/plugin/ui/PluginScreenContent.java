/*
 * Holds the state and callbacks for one screen. When invoked with the composer and an Integer, it
 * forwards all twelve captured values and the composer to v0.a_2.b in the constructor's order. The
 * Integer argument is cast only to check its type. The flags passed on are b1.b_2.w(1) on every
 * call, whatever was received.
 */
package app.plugin.ui;

import zenvovel.info.AppConfig;

import viewmodel.ContextHolder;
import viewmodel.PluginViewModel;

public final class PluginScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y8.b_2 host;
    public final PluginViewModel state;
    public final ContextHolder viewModel;
    public final AppConfig plugin;
    public final String query;
    /**
     * The five Function1 callbacks are forwarded to v0.a_2.b positionally, in exactly this field
     * order, so swapping two of them at construction swaps their roles there.
     */
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSort;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onBack;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public PluginScreenContent(y8.b_2 scope, PluginViewModel pluginViewModel, ContextHolder contextHolder, AppConfig appConfig, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        this.host = scope;
        this.state = pluginViewModel;
        this.viewModel = contextHolder;
        this.plugin = appConfig;
        this.query = str;
        this.onSearch = function1;
        this.onSort = function12;
        this.onSelect = function13;
        this.onToggle = function14;
        this.onBack = function15;
        this.expanded = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = b1.b_2.w(1);
        v0.a_2.b(this.host, this.state, this.viewModel, this.plugin, this.query, this.onSearch, this.onSort, this.onSelect, this.onToggle, this.onBack, this.expanded, this.onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
