package app.apps;

import app.viewmodel.AppListViewModel;

/** The apps search field's onValueChange: the new text becomes the list's query (SearchQueryLambda's too). */
public class QueryChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppListViewModel viewModel;
    public final int kind;

    public QueryChangeLambda(AppListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.query.setValue(String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
