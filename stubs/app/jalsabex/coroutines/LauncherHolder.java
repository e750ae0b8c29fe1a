// Stand-in: activity-compose's ActivityResultLauncherHolder: the registry's launcher while the composable is
// composed.
package app.jalsabex.coroutines;

import activity.LauncherCoroutine;

public final class LauncherHolder {
    public LauncherCoroutine launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
