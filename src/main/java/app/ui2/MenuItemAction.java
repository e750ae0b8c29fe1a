package app.ui2;

import app.model.ScopeHolder;

/** A menu entry's click (ActionLambda3): both kinds (2 and 4) go back with the navigator. */
public final class MenuItemAction implements x9.a_2 {
    public final ScopeHolder navigator;
    public final int kind;

    public MenuItemAction(ScopeHolder navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigator.a();
        return k9.q_2.a;
    }
}
