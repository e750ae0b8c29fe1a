package app.ui2;

import app.data.SourceHolder;

/**
 * Reloads the settings editor's list (kind 1 after an add or edit, kind 2 on pull-to-refresh): on
 * scope, StateMapRefresher sets loading, maps the source page to the entries map, then clears loading.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final Object model;
    public final Object loading;
    public final Object source;
    public final Object entries;
    public final int kind;

    public LaunchAction(Object scope, Object model, Object loading, Object source, Object entries, int kind) {
        this.scope = scope;
        this.model = model;
        this.loading = loading;
        this.source = source;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateMapRefresher refresher = new StateMapRefresher((SourceHolder) model, (app.task.f1_2) loading,
                (app.task.f1_2) source, (app.task.f1_2) entries);
        ia.v_2.r((kotlinx.coroutines.CoroutineScope) scope, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return refresher.refresh((kotlin.coroutines.Continuation) continuation);
            }
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
