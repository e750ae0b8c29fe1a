// Stand-in: appcompat's MenuPresenter.Callback under the name the files use.
package app.menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
