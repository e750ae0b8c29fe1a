package app.shell;

import android.os.IBinder;
import android.os.RemoteException;

import server.ServerInfo;
import zenvovel.ipc.IFileService;
import zenvovel.ipc.IZenvovelService;

/**
 * The app's connection to the privileged server: the binder that the server delivered through the
 * app's provider (ServerBinderProvider), until it dies or is disconnected.
 */
public final class ShellProvider {
    private static final ShellProvider INSTANCE = new ShellProvider();

    /** The binder as a state, so that screens asking whether the server runs recompose when it comes or goes. */
    private final app.task.MutableState service = b1.b_2.n(null);
    /** The binder being taken: the shell runs through it while the app registers, before the app counts as logged in. */
    private volatile IZenvovelService arriving;
    /** Told each time a server binder has been taken (the home's view model reads the server's info again). */
    public volatile Runnable onReceived;

    private ShellProvider() {
    }

    public static ShellProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the server's binder (a new session: its info is asked again); its death disconnects (ServiceDeathRecipient 0).
     * The app logs in by registering its ReloginCallback, which the server calls back at once (the relog).
     */
    public void onBinderReceived(IBinder binder) {
        if (binder == null) {
            return;
        }
        try {
            binder.linkToDeath(new ServiceDeathRecipient(0), 0);
        } catch (RemoteException e) {
            return;
        }
        ShellSession.release();
        IZenvovelService server = IZenvovelService.asInterface(binder);
        arriving = server;
        try {
            server.registerApplication(new ReloginCallback(core.AppContextHolder.settings()));
        } catch (RemoteException e) {
            // The server is gone again; its death disconnects.
        } finally {
            arriving = null;
        }
        service.setValue(server);
        Runnable listener = onReceived;
        if (listener != null) {
            listener.run();
        }
    }

    /** Forgets the server's binder. Both arguments are accepted for the callers' form and unused. */
    public static void disconnect(Object binder, Object reason) {
        INSTANCE.service.setValue(null);
    }

    /**
     * Whether the app is logged in: it holds a live server binder (one it is registering with does not count yet);
     * with ping, the server must also answer a call.
     */
    public boolean checkLogin(boolean ping) throws RemoteException {
        IZenvovelService current = (IZenvovelService) service.getValue();
        if (current == null || !current.asBinder().isBinderAlive()) {
            return false;
        }
        if (ping) {
            current.getConfig();
        }
        return true;
    }

    /** The server's binder; throws IllegalStateException while not connected. */
    public IZenvovelService binder() {
        IZenvovelService current = arriving != null ? arriving : (IZenvovelService) service.getValue();
        if (current == null) {
            throw new IllegalStateException("The privileged server is not running");
        }
        return current;
    }

    public IFileService getFileService() throws RemoteException {
        return binder().getFileService();
    }

    /** The server's status (its plugins). */
    public ServerInfo info() throws RemoteException {
        return binder().getStatus();
    }
}
