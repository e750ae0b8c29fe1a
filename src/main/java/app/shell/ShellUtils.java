package app.shell;

import android.os.RemoteException;

/** Questions about the privileged server that the UI asks. */
public final class ShellUtils {
    private ShellUtils() {
    }

    /** Whether the app is connected to a running server. */
    public static boolean isRunning() {
        try {
            return ShellProvider.getInstance().checkLogin(false);
        } catch (RemoteException e) {
            return false;
        }
    }
}
