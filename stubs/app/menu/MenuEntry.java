// Stand-in: appcompat's MenuItemImpl under the name the files use (an item of a MenuModel; subMenu when it
// opens one).
package app.menu;

public class MenuEntry {
    public final int id;
    public final CharSequence title;
    public SubMenuModel subMenu;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
