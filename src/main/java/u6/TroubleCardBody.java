package u6;

/** The home "Having Trouble?" card body (kind 0) under the name AppUiHelpers uses: a thin type over app.ui2.AboutContent. */
public final class TroubleCardBody implements x9.f_2 {
    public final app.ui2.AboutContent content;

    public TroubleCardBody(n2.v0_2 uriHandler, int kind) {
        this.content = new app.ui2.AboutContent(uriHandler, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
