// Stand-in: androidx.savedstate's SavedStateRegistry in its Android form (restored state as a Bundle), over the
// served registry (e.g. component.HostActivity's getSavedStateRegistry()): l = consumeRestoredStateForKey.
package o5;

import android.os.Bundle;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

public class BundleSavedStateRegistry {
    public final SavedStateRegistry registry;

    public BundleSavedStateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** consumeRestoredStateForKey: the state restored under key as a Bundle (once), or null. */
    public Bundle l(String key) {
        SavedState state = registry.consumeRestoredStateForKey(key);
        return state == null ? null : ib.d_2.bundleOfMap(state.getMap());
    }
}
