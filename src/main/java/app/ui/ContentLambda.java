package app.ui;

import app.model.ActionViewModel;
import app.scope.ScopeHolder;

import service.ConfigStore;

import zenvovel.info.ZenvovelInfo;

/**
 * The content of the animated bottom area (kind 1), called with (scope, composer, changed): the card
 * of bottom-bar entries (UpdateScreenLambda kind 0) for the server's current info and the nav
 * controller's back stack, whose entries navigate with the navigator. The receiver scope is not read by
 * that card.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ConfigStore store;
    public final ActionViewModel viewModel;
    public final ScopeHolder navigator;
    public final int kind;
    public final boolean flag;

    public ContentLambda(ConfigStore store, ActionViewModel viewModel, ScopeHolder navigator, int kind, boolean flag) {
        this.store = store;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ZenvovelInfo info = (ZenvovelInfo) viewModel.serviceInfo.getValue();
        return new UpdateScreenLambda(info, store, navigator, 0, 0)
                .invoke(null, composer, changed);
    }
}
