package app.apps;

import app.navigator.Navigator;

/** The apps screens' back action: goes back one screen (a menu entry's too, as app.ui2.MenuItemAction). */
public class NavigateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigateLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.a();
        return kotlin.Unit.INSTANCE;
    }
}
