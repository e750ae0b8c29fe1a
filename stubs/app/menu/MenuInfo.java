// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under the name the files use: a showing menu.
package app.menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
