// Stand-in: compose-destinations' DestinationScope under the renamed names: getRouteArgs() is the
// navigator, getServiceHolder(composer) the dependency container. The nav host makes one per entry.
package navigation;

public class NavEntry extends z8.a_2 {
    public NavEntry(a9.p_2 destination, h5.v_2 entry, y8.b_2 navigator) {
        super(destination, entry, navigator);
    }

    /** The navigator, typed as the name the screen composable declares. */
    @SuppressWarnings("unchecked")
    public <T> T getRouteArgs() {
        return (T) c();
    }

    /** The dependency container, typed as the name the destination declares. */
    @SuppressWarnings("unchecked")
    public <T> T getServiceHolder(Object composer) {
        return (T) a(composer);
    }
}
