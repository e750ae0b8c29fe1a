package hiddenapi;

import android.os.IDeviceIdleController;
import android.os.RemoteException;
import android.os.ServiceManager;

/** Device-idle (Doze) calls of the privileged server. */
public final class DeviceIdleCompat {
    private DeviceIdleCompat() {
    }

    /** Lets the package run through Doze for 30 s. */
    public static void addPowerSaveWhitelist(int userId, String packageName) throws RemoteException {
        IDeviceIdleController controller = IDeviceIdleController.Stub.asInterface(ServiceManager.getService("deviceidle"));
        if (controller == null) {
            throw new IllegalStateException("deviceidle service not available");
        }
        controller.addPowerSaveTempWhitelistApp(packageName, 30000L, userId, 0, "shell");
    }
}
