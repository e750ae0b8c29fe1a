/*
 * Wraps activity-manager work for the privileged server using the current application's content
 * resolver and ActivityManager. getContentProviderExternal acquires a provider by authority and
 * records it in a shared concurrent map. removeContentProviderExternal2 takes it from the map and
 * releases it, so the two are called as a pair per authority. forceStopPackage2 stops a package
 * for a given user.
 */
package hiddenapi;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IContentProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Activity-manager calls of the privileged server. */
public final class ActivityManagerCompat {
    private static final Map<String, IContentProvider> acquired = new ConcurrentHashMap<>();

    private ActivityManagerCompat() {
    }

    /** The provider with this authority, taken for the server until removeContentProviderExternal2; null if none. */
    public static IContentProvider getContentProviderExternal(int userId, String authority, String tag) {
        IContentProvider provider = HiddenApi.application().getContentResolver().acquireProvider(authority);
        if (provider != null) {
            // Acquiring an authority again replaces its map entry, and the provider it held is
            // released, so at most one acquisition per authority stays held.
            IContentProvider previous = acquired.put(authority, provider);
            if (previous != null) {
                HiddenApi.application().getContentResolver().releaseProvider(previous);
            }
        }
        return provider;
    }

    public static void removeContentProviderExternal2(String authority) {
        // An authority never acquired, or already removed, finds null here and nothing is
        // released.
        IContentProvider provider = acquired.remove(authority);
        if (provider != null) {
            ContentResolver resolver = HiddenApi.application().getContentResolver();
            resolver.releaseProvider(provider);
        }
    }

    public static void forceStopPackage2(int userId, String packageName) {
        ActivityManager manager = (ActivityManager) HiddenApi.application().getSystemService(Context.ACTIVITY_SERVICE);
        manager.forceStopPackageAsUser(packageName, userId);
    }
}
