// Stand-in: androidx.activity's OnBackPressedDispatcher: the last enabled callback added takes a back press;
// with none, the fallback runs (the activity finishes).
package component;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class Attacher {
    private final Runnable fallback;
    private final List<ToggleState> callbacks = new ArrayList<>();

    public Attacher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback while the owner lives; it leaves when the owner is destroyed. */
    public void attach(LifecycleOwner owner, ToggleState callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        callbacks.add(callback);
        callback.dispatcher = this;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        });
    }

    void remove(ToggleState callback) {
        callbacks.remove(callback);
    }

    public void dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ToggleState callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onToggle();
                return;
            }
        }
        fallback.run();
    }
}
