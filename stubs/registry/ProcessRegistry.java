// Stand-in: Shizuku's API class (rikka.shizuku.Shizuku) under the name registry.ProcessRegistry: `connected` is its
// binderReady flag, connect(binder, packageName) its onBinderReceived (null, null on the binder's death).
package registry;

import android.os.IBinder;

public final class ProcessRegistry {
    public static boolean connected;

    private ProcessRegistry() {
    }

    public static void connect(IBinder binder, String packageName) {
        rikka.shizuku.Shizuku.onBinderReceived(binder, packageName);
        connected = binder != null && binder.pingBinder();
    }
}
