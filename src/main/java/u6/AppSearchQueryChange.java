package u6;

import app.ui2.FieldUpdateHandler;

/** The apps search field's typing (kind 3 sets the query) under the name ComposeSlotLambda uses: a thin type over FieldUpdateHandler. */
public final class AppSearchQueryChange implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FieldUpdateHandler handler;

    public AppSearchQueryChange(z6.AppsSearchModel viewModel, int kind) {
        this.handler = new FieldUpdateHandler((viewmodel.AppRowModel) viewModel, kind);
    }

    @Override
    public Object invoke(Object query) {
        return handler.invoke(query);
    }
}
