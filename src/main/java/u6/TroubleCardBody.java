package u6;

/** The home "Having Trouble?" card body (kind 0) under the name AppUiHelpers uses: a thin type over app.ui2.AboutContent. */
public final class TroubleCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui2.AboutContent content;

    public TroubleCardBody(n2.v0_2 uriHandler, int kind) {
        this.content = new app.ui2.AboutContent(uriHandler, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
