package app.apps;

import app.viewmodel.AppListViewModel;

/** The apps search bar's clear action: empties the query (the add-apps one too, as SearchClearLambda). */
public class ClearQueryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final AppListViewModel viewModel;
    public final int kind;

    public ClearQueryLambda(AppListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
