package app.nav;

/**
 * An entry of the bottom navigation bar: the destination it opens (t6.a_2's `i`), its label and its
 * icons while selected and not. app.action.Action holds the entries.
 */
public class NavItem extends t6.a_2 {
    public final String label;
    public final a2.h_2 selectedIcon;
    public final a2.h_2 unselectedIcon;

    public NavItem(a9.m_2 destination, String label, a2.h_2 selectedIcon, a2.h_2 unselectedIcon) {
        super(destination);
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
