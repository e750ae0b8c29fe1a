// Stand-in: androidx.activity's OnBackPressedCallback.
package component;

public abstract class ToggleState {
    public boolean enabled;
    /** enabledChangedCallback: run after `enabled` is written from outside (none until attached). */
    public kotlin.jvm.functions.Function0 callback;
    Attacher dispatcher;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onToggle();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void remove() {
        if (dispatcher != null) dispatcher.remove(this);
        dispatcher = null;
    }
}
