// Stand-in: appcompat's SubMenuBuilder under the name the files use: the parent menu and the item it opens from.
package app.menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final MenuEntry item;

    public SubMenuModel(MenuModel parent, MenuEntry item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel root() {
        return parent.root();
    }
}
