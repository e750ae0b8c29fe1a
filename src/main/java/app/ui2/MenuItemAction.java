package app.ui2;

import app.model.ScopeHolder;

/** A menu entry's click (MenuItemContent): both kinds (2 and 4) go back with the navigator (app.apps.NavigateLambda). */
public final class MenuItemAction extends app.apps.NavigateLambda {
    public MenuItemAction(ScopeHolder navigator, int kind) {
        super(navigator, kind);
    }
}
