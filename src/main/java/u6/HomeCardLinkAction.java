package u6;

import app.ui2.LinkClickAction;

/** A link click of the home cards under the name AppUiHelpers uses: a thin type over LinkClickAction. */
public final class HomeCardLinkAction implements kotlin.jvm.functions.Function0<Object> {
    public final LinkClickAction action;

    public HomeCardLinkAction(n2.v0_2 uriHandler, int kind) {
        this.action = new LinkClickAction(uriHandler, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
