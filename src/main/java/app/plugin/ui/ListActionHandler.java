/*
 * Single-argument callback whose behaviour is fixed at construction: variant 0 ignores its
 * argument and calls refresh on the view model, and any other variant casts the argument to String
 * and stores it as the search query.
 */
package app.plugin.ui;

import viewmodel.ContextHolder;

public final class ListActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final ContextHolder viewModel;

    public ListActionHandler(ContextHolder contextHolder, int i) {
        this.variant = i;
        this.viewModel = contextHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.searchQuery.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
