/*
 * Death recipient whose action picks the reaction. Action 0 disconnects ShellProvider, action 1
 * marks ProcessRegistry as disconnected and reconnects it, and any other value logs and ends the
 * whole JVM with status 0.
 */
package app.shell;

import android.os.IBinder;
import android.util.Log;

import moe.shizuku.starter.ServiceStarter;

import registry.ProcessRegistry;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final int action;

    public ServiceDeathRecipient(int action) {
        this.action = action;
    }

    @Override
    public void binderDied() {
        switch (action) {
            case 0: {
                ShellProvider.disconnect(null, null);
                break;
            }

            case 1: {
                // The flag is cleared before connect, so connect runs with the registry already
                // marked disconnected.
                ProcessRegistry.connected = false;
                ProcessRegistry.connect(null, null);
                break;
            }

            default:
                ServiceStarter.logger.i(Log.INFO, "exiting...");
                System.exit(0);
        }
    }
}
