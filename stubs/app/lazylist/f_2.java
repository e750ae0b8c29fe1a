// Stand-in: the image loader's (Coil's) network monitor under the name the files use.
package app.lazylist;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * The image loader's network monitor: registers a ConnectivityCallback and tells the listener whether any
 * network is online after each change.
 */
public final class f_2 implements net.dralafen.NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final kotlin.jvm.functions.Function1<Boolean, ?> listener;
    public final net.dralafen.ConnectivityCallback callback = new net.dralafen.ConnectivityCallback(this);

    public f_2(ConnectivityManager connectivityManager, kotlin.jvm.functions.Function1<Boolean, ?> listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    /** A network became available (online true) or was lost (false): reports whether any network is online. */
    public static void b(f_2 monitor, Network network, boolean online) {
        boolean anyOnline = false;
        for (Network each : monitor.connectivityManager.getAllNetworks()) {
            if (each.equals(network) ? online : monitor.hasInternet(each)) {
                anyOnline = true;
                break;
            }
        }
        monitor.listener.invoke(anyOnline);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
