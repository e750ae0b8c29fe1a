// Stand-in: appcompat's MenuBuilder under the name the files use: a menu that closes through its presenters'
// callbacks; root() is the top menu (a submenu's parent chain ends there).
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuCallback> callbacks = new ArrayList<>();
    private boolean closing;

    public MenuModel root() {
        return this;
    }

    /** Closes the menu: each callback's onCloseMenu runs once (a close during a close does nothing). */
    public void close(boolean allMenusAreClosing) {
        if (closing) return;
        closing = true;
        for (MenuCallback callback : new ArrayList<>(callbacks)) callback.onCloseMenu(this, allMenusAreClosing);
        closing = false;
    }
}
