// Stand-in: appcompat's ActionMenuPresenter under the name the files use: its menu and the callback it reports to.
package app.widget;

import app.menu.MenuCallback;
import app.menu.MenuModel;

public class ActionPresenter {
    public MenuModel menu;
    public MenuCallback callback;

    public ActionPresenter(MenuModel menu, MenuCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }
}
