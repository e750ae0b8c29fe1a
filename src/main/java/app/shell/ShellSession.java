package app.shell;

import android.app.ActivityThread;
import android.content.pm.PackageInfo;
import android.os.RemoteException;

import java.util.List;

import zenvovel.info.ZenvovelInfo;
import zenvovel.ipc.IZenvovelService;

/** The server session as the status and apps screens see it. */
public final class ShellSession extends ShellService {
    private static volatile ZenvovelInfo info;

    private ShellSession() {
    }

    public static boolean isConnected() {
        return ShellUtils.isRunning();
    }

    public static IZenvovelService get() {
        return binder();
    }

    /** The server's version and identity, asked once per session until release(). */
    public static ZenvovelInfo getInfo() {
        ZenvovelInfo current = info;
        if (current == null) {
            try {
                current = binder().getConfig();
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
            info = current;
        }
        return current;
    }

    /** Drops what this session cached, so the next getInfo asks the server again. */
    public static void release() {
        info = null;
    }

    public static RemoteFileCollector getRemoteFiles() {
        return Shell.shell;
    }

    public static List<PackageInfo> getInstalledPackages() {
        return ActivityThread.currentApplication().getPackageManager().getInstalledPackages(0);
    }
}
