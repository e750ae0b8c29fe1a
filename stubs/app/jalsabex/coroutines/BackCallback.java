// Stand-in: activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback) under the name the
// files use.
package app.jalsabex.coroutines;

public abstract class BackCallback extends component.ToggleState {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
