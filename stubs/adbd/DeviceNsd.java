// Stand-in: the device's NsdManager (DNS-SD discovery on the local network). The network here is
// loopback and lists what the stand-in ADB daemon registers (its pairing and connect services); the
// daemon is started on first use, as if wireless debugging were on. Callbacks come on one
// discovery thread, as NsdManager's come on its own handler thread.
package adbd;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DeviceNsd {
    /** A service on the network: its type, instance name and loopback port. */
    private static final class Entry {
        final String type;
        final String name;
        final int port;

        Entry(String type, String name, int port) {
            this.type = type;
            this.name = name;
            this.port = port;
        }
    }

    private static final List<Entry> services = new ArrayList<>();
    private static final Map<NsdManager.DiscoveryListener, String> discoveries = new ConcurrentHashMap<>();
    private static final ExecutorService callbacks = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "nsd");
        thread.setDaemon(true);
        return thread;
    });

    private DeviceNsd() {
    }

    /** Puts a service on the network; running discoveries of its type find it. */
    public static void register(String type, String name, int port) {
        Entry entry = new Entry(normalize(type), name, port);
        synchronized (services) {
            services.add(entry);
        }
        discoveries.forEach((listener, discovering) -> {
            if (discovering.equals(entry.type)) {
                callbacks.execute(() -> listener.onServiceFound(info(entry, false)));
            }
        });
    }

    /** NsdManager.discoverServices: started, then found for each service of the type. */
    public static void discoverServices(String serviceType, int protocol, NsdManager.DiscoveryListener listener) {
        String type = normalize(serviceType);
        try {
            AdbDaemon.ensureRunning();
        } catch (IOException e) {
            callbacks.execute(() -> listener.onStartDiscoveryFailed(serviceType, NsdManager.FAILURE_INTERNAL_ERROR));
            return;
        }
        if (protocol != NsdManager.PROTOCOL_DNS_SD || discoveries.putIfAbsent(listener, type) != null) {
            callbacks.execute(() -> listener.onStartDiscoveryFailed(serviceType, NsdManager.FAILURE_BAD_PARAMETERS));
            return;
        }
        callbacks.execute(() -> {
            listener.onDiscoveryStarted(serviceType);
            for (Entry entry : snapshot()) {
                if (entry.type.equals(type) && discoveries.containsKey(listener)) {
                    listener.onServiceFound(info(entry, false));
                }
            }
        });
    }

    /** NsdManager.stopServiceDiscovery. */
    public static void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        String type = discoveries.remove(listener);
        callbacks.execute(() -> {
            if (type != null) {
                listener.onDiscoveryStopped(type);
            } else {
                listener.onStopDiscoveryFailed(null, NsdManager.FAILURE_BAD_PARAMETERS);
            }
        });
    }

    /** NsdManager.resolveService: the service's loopback host and port. */
    public static void resolveService(NsdServiceInfo service, NsdManager.ResolveListener listener) {
        callbacks.execute(() -> {
            String type = normalize(service.getServiceType());
            for (Entry entry : snapshot()) {
                if (entry.type.equals(type) && entry.name.equals(service.getServiceName())) {
                    listener.onServiceResolved(info(entry, true));
                    return;
                }
            }
            listener.onResolveFailed(service, NsdManager.FAILURE_INTERNAL_ERROR);
        });
    }

    private static List<Entry> snapshot() {
        synchronized (services) {
            return new ArrayList<>(services);
        }
    }

    private static NsdServiceInfo info(Entry entry, boolean resolved) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(entry.name);
        info.setServiceType(entry.type);
        if (resolved) {
            info.setHost(InetAddress.getLoopbackAddress());
            info.setPort(entry.port);
        }
        return info;
    }

    /** "_adb-tls-connect._tcp", with or without a trailing dot, is one type. */
    private static String normalize(String type) {
        return type != null && type.endsWith(".") ? type.substring(0, type.length() - 1) : type;
    }
}
