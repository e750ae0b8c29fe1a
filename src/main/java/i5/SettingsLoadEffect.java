package i5;

import app.ui.compose.AppUiHelpers;

/**
 * The settings editor's load effect (kind 1), run when the selected page changes: each run loads the page's
 * entries (AppUiHelpers.launchSettingsEffect). firstLoad is the add button's visibility (ScrollStateUpdater
 * writes it as the list scrolls, ScreenContent reads it); the load leaves it.
 */
public final class SettingsLoadEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.f1_2 firstLoad;
    public final ia.t_2 scope;
    public final a2.g_2 callback;
    public final b1.f1_2 loading;
    public final b1.f1_2 selectedScope;
    public final b1.f1_2 items;
    public final int kind;

    public SettingsLoadEffect(b1.f1_2 firstLoad, ia.t_2 scope, a2.g_2 callback, b1.f1_2 loading, b1.f1_2 selectedScope,
            b1.f1_2 items, kotlin.coroutines.Continuation continuation, int kind) {
        this.firstLoad = firstLoad;
        this.scope = scope;
        this.callback = callback;
        this.loading = loading;
        this.selectedScope = selectedScope;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        AppUiHelpers.launchSettingsEffect(scope, callback, loading, selectedScope, items);
        return kotlin.Unit.INSTANCE;
    }
}
