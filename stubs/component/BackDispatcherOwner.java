// Stand-in: androidx.activity's OnBackPressedDispatcherOwner.
package component;

import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    Attacher getOnBackPressedDispatcher();
}
