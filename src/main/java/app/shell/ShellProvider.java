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

    private volatile IZenvovelService service;

    private ShellProvider() {
    }

    public static ShellProvider getInstance() {
        return INSTANCE;
    }

    /** Takes the server's binder (a new session: its info is asked again); its death disconnects (ServiceDeathRecipient 0). */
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
        service = IZenvovelService.asInterface(binder);
    }

    /** Forgets the server's binder. Both arguments are accepted for the callers' form and unused. */
    public static void disconnect(Object binder, Object reason) {
        INSTANCE.service = null;
    }

    /**
     * Whether the app holds a live server binder; with ping, the server must also answer a call.
     */
    public boolean checkLogin(boolean ping) throws RemoteException {
        IZenvovelService current = service;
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
        IZenvovelService current = service;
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
