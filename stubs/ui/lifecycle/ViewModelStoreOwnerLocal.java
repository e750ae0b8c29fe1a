// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the provided owner, or the one
// found from the current view (the same lookup as LifecycleOwnerLocal.currentLifecycleOwner).
package ui.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.task.Composer;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LifecycleOwnerLocal.currentLifecycleOwner(composer);
    }
}
