// Stand-in: core's AppOpsManagerCompat under the name the files use: b = the mode of the foreground-start op.
package k4;

import android.app.AppOpsManager;

public final class p1_2 {
    private p1_2() {
    }

    public static int b(AppOpsManager appOps, int uid, String packageName) {
        return appOps == null ? AppOpsManager.MODE_IGNORED
                : appOps.unsafeCheckOpNoThrow("android:start_foreground", uid, packageName);
    }
}
