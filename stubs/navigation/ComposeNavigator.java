// Stand-in: androidx navigation-compose's ComposeNavigator, as the predictive-back code calls it.
// Transitions settle at once here: preparing one marks the entry; completing one (a finished back
// gesture) pops the entry, as popBackStack(entry, saveState) does.
package navigation;

import java.util.HashSet;
import java.util.Set;

public class ComposeNavigator {
    public final State state = new State();
    public final h5.l0_2 controller;

    public ComposeNavigator(h5.l0_2 controller) {
        this.controller = controller;
    }

    /** Ends the transition of `entry` by popping it (and what is above it) off the back stack. */
    public void completeTransition(navstack.BackStackEntry entry, boolean saveState) {
        state.transitioning.remove(entry);
        if (entry != null) {
            controller.b.n(entry.route, true, saveState);
            controller.b.b();
        }
    }

    /** The navigator state: the entries in a transition. */
    public static final class State {
        public final Set<navstack.BackStackEntry> transitioning = new HashSet<>();

        public void prepareForTransition(navstack.BackStackEntry entry) {
            transitioning.add(entry);
        }
    }
}
