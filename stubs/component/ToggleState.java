// Stand-in: androidx.activity's OnBackPressedCallback.
package component;

public abstract class ToggleState {
    public boolean enabled;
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
