package nsd;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import adbd.DeviceNsd;

/**
 * Looks for a DNS-SD service type on the local network until stopped. On a phone this is the
 * NsdManager; here the device's network is the stand-in adbd.DeviceNsd (the loopback ADB daemon).
 */
public class ServiceDiscovery {
    private final String serviceType;
    private final NsdManager.DiscoveryListener listener;
    private boolean started;

    /** listener is an NsdManager.DiscoveryListener. */
    public ServiceDiscovery(Context context, String serviceType, Object listener) {
        this.serviceType = serviceType;
        this.listener = (NsdManager.DiscoveryListener) listener;
    }

    public synchronized void start() {
        if (!started) {
            DeviceNsd.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, listener);
            started = true;
        }
    }

    public synchronized void stop() {
        if (started) {
            started = false;
            DeviceNsd.stopServiceDiscovery(listener);
        }
    }

    /** Resolves a found service to its host and port (NsdManager.resolveService). */
    public static void resolve(Context context, NsdServiceInfo service, NsdManager.ResolveListener listener) {
        DeviceNsd.resolveService(service, listener);
    }

    /**
     * A discovery listener that resolves each service found and hands it to resolved; a subclass says what a
     * failed start does, and may filter what is found (calling super.onServiceFound for what it resolves).
     */
    public abstract static class Resolver implements NsdManager.DiscoveryListener {
        private final Context context;

        protected Resolver(Context context) {
            this.context = context;
        }

        protected abstract void resolved(NsdServiceInfo service);

        protected void resolveFailed(NsdServiceInfo service, int errorCode) {
        }

        @Override
        public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        }

        @Override
        public void onDiscoveryStarted(String serviceType) {
        }

        @Override
        public void onDiscoveryStopped(String serviceType) {
        }

        @Override
        public void onServiceFound(NsdServiceInfo service) {
            resolve(context, service, new NsdManager.ResolveListener() {
                @Override
                public void onResolveFailed(NsdServiceInfo service, int errorCode) {
                    resolveFailed(service, errorCode);
                }

                @Override
                public void onServiceResolved(NsdServiceInfo service) {
                    resolved(service);
                }
            });
        }

        @Override
        public void onServiceLost(NsdServiceInfo service) {
        }
    }
}
