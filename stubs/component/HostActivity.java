// Stand-in: androidx.activity's ComponentActivity (not served for Android): an Activity that is a lifecycle,
// view-model store and saved-state owner, with a back dispatcher that composed back handlers join.
package component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i1_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import activity.result.ActivityResultRegistry;

public abstract class HostActivity extends Activity implements i1_2, SavedStateRegistryOwner, BackDispatcherOwner, o5.e_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.Companion.create(this);
    /**
     * A new store is made for each activity instance, unlike ComponentActivity, which carries its
     * store across a configuration change, so view models here do not survive recreation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Attacher backDispatcher = new Attacher(this::finish);
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performAttach();
        // Restores from null and ignores savedInstanceState, unlike ComponentActivity, which
        // restores the registry from that bundle, so saved state is lost here.
        savedState.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.dispatch();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Attacher getOnBackPressedDispatcher() {
        return backDispatcher;
    }
}
