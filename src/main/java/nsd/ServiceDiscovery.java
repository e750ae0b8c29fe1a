package nsd;

import android.content.Context;
import android.net.nsd.NsdManager;

/** Looks for a DNS-SD service type on the local network (NsdManager) until stopped. */
public class ServiceDiscovery {
    private final NsdManager manager;
    private final String serviceType;
    private final NsdManager.DiscoveryListener listener;
    private boolean started;

    /** listener is an NsdManager.DiscoveryListener. */
    public ServiceDiscovery(Context context, String serviceType, Object listener) {
        this.manager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.serviceType = serviceType;
        this.listener = (NsdManager.DiscoveryListener) listener;
    }

    public synchronized void start() {
        if (!started) {
            manager.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, listener);
            started = true;
        }
    }

    public synchronized void stop() {
        if (started) {
            started = false;
            manager.stopServiceDiscovery(listener);
        }
    }
}
