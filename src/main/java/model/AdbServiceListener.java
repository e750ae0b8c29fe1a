package model;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import com.frb.engine.adb.AdbClient;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import nsd.ServiceDiscovery;

/**
 * The listener of AdbWifiToggle's search for wireless debugging's connect service: the first one
 * found is resolved, connected to, and the server started through the connection; then the search
 * ends and the view model reads the server's info. A failure ends the search too and, unless the
 * start was forced, turns wireless debugging off again.
 */
public final class AdbServiceListener extends ServiceDiscovery.Resolver {
    private final ActionViewModel viewModel;
    private final boolean forced;
    private final Context context;
    /** Set while a found service is being connected to, so later finds are ignored. */
    private final AtomicBoolean connecting = new AtomicBoolean();

    public AdbServiceListener(ActionViewModel viewModel, boolean forced, Context context) {
        super(context);
        this.viewModel = viewModel;
        this.forced = forced;
        this.context = context;
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        failed(new IOException("discovery of " + serviceType + " failed (" + errorCode + ")"));
    }

    @Override
    public void onServiceFound(NsdServiceInfo service) {
        if (connecting.compareAndSet(false, true)) {
            super.onServiceFound(service);
        }
    }

    @Override
    protected void resolveFailed(NsdServiceInfo service, int errorCode) {
        connecting.set(false);
    }

    @Override
    protected void resolved(NsdServiceInfo service) {
        String host = service.getHost().getHostAddress();
        int port = service.getPort();
        // Connecting blocks until the server answers: off the discovery thread.
        Thread thread = new Thread(() -> connect(host, port), "adb-connect");
        thread.setDaemon(true);
        thread.start();
    }

    private void connect(String host, int port) {
        try {
            AdbClient.startServer(context, host, port);
        } catch (IOException e) {
            failed(e);
            connecting.set(false);
            return;
        }
        viewModel.stopDiscovery(true);
        viewModel.reload();
    }

    private void failed(IOException error) {
        error.printStackTrace();
        viewModel.stopDiscovery(true);
        if (!forced) {
            viewModel.resetAdbSettings(context);
        }
    }
}
