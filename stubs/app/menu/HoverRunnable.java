// Stand-in: the runnable of appcompat's CascadingMenuPopup hover listener: closes the next deeper showing menu,
// then opens the hovered item's submenu, if it has one.
package app.menu;

import app.widget.HoverListener;

public final class HoverRunnable implements Runnable {
    public final HoverListener listener;
    public final MenuInfo nextInfo;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(HoverListener listener, MenuInfo nextInfo, MenuEntry item, MenuModel menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) nextInfo.menu.close(false);
        if (item != null && item.subMenu != null) {
            for (MenuCallback callback : menu.callbacks) {
                if (callback.onOpenSubMenu(item.subMenu)) break;
            }
        }
    }
}
