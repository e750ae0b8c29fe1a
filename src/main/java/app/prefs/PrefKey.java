package app.prefs;

/**
 * The route a bottom-bar entry (app.action.Action) opens: the key its selected state is read by (is it
 * on the back stack) and the destination it navigates to.
 */
public final class PrefKey implements a9.m_2 {
    public final String route;

    public PrefKey(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
