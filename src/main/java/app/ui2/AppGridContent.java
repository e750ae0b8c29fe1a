package app.ui2;

/** The app grid's item content (kind 2: the added apps) under the name ComposeLambda uses: a thin type over FieldUpdateHandler. */
public final class AppGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FieldUpdateHandler handler;

    public AppGridContent(app.viewmodel.AppRowModel model, int kind) {
        this.handler = new FieldUpdateHandler((viewmodel.AppRowModel) model, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return handler.invoke(scope);
    }
}
