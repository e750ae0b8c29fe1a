/*
 * Package-manager lookups for the privileged server, made through the current application's
 * PackageManager.
 */
package hiddenapi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Package-manager calls of the privileged server. */
public final class PackageManagerCompat {
    private PackageManagerCompat() {
    }

    public static ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // The arguments arrive as (flags, name) and are passed on in the framework's (name, flags)
        // order.
        return HiddenApi.application().getPackageManager().getApplicationInfo(packageName, flags);
    }

    public static List<String> getPackageNamesForUid(Integer uid) {
        String[] names = HiddenApi.application().getPackageManager().getPackagesForUid(uid);
        // A null answer, such as for a uid with no packages, becomes an empty list.
        return names != null ? Arrays.asList(names) : Collections.emptyList();
    }
}
