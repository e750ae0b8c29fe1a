/*
 * Bridges Android network callbacks to a single listener, forwarding each network with true when
 * it becomes available and false when it is lost.
 */
package net.dralafen;

import android.net.ConnectivityManager;
import android.net.Network;

import app.lazylist.f_2;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final f_2 listener;

    public ConnectivityCallback(f_2 observer) {
        this.listener = observer;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        f_2.b(this.listener, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        f_2.b(this.listener, network, false);
    }
}
