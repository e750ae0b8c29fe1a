// Stand-in: activity-compose's predictive back handler callback, an OnBackPressedCallback.
package app.jalsabex.coroutines;

import component.ToggleState;

public abstract class ObserverHolder extends ToggleState {
    public ObserverHolder(boolean enabled) {
        super(enabled);
    }
}
