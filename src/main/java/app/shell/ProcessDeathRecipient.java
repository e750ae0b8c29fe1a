/*
 * Cleans up after a remote binder dies, with the type given at construction deciding the target's
 * class and the cleanup. Types 0 and 1 clear the handle's service reference and drop it from its
 * static live set. Type 2 and the default stop a local process only if it has not yet exited, and
 * type 3 logs the record's token and unbinds it.
 */
package app.shell;

import android.os.IBinder;
import android.util.Log;

import app.runtime.Logger;

import zenvovel.server.ProcessController;

import java.util.Locale;

import holder.ProcessHolder;

import userservice.UserServiceRecord;

/**
 * A {@link IBinder.DeathRecipient} whose cleanup depends on {@link #type}.
 *
 * <ul>
 *   <li><b>0</b> – detaches a {@link RemoteFileCollector}</li>
 *   <li><b>1</b> – detaches a {@link RemoteProcess}</li>
 *   <li><b>2</b> – destroys a {@link ProcessController} if still alive</li>
 *   <li><b>3</b> – releases a {@link UserServiceRecord}</li>
 *   <li><b>other</b> – destroys a held {@link java.lang.Process} if still alive</li>
 * </ul>
 */
public final class ProcessDeathRecipient implements IBinder.DeathRecipient {
    public final Object target;
    public final int type;

    public ProcessDeathRecipient(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void binderDied() {
        switch (type) {
            case 0: {
                RemoteFileCollector service = (RemoteFileCollector) target;
                // With service cleared, the next getService call fetches a fresh IFileService from
                // ShellProvider instead of reusing the dead binder.
                service.service = null;
                RemoteFileCollector.allServices.remove(service);
                return;
            }

            case 1: {
                RemoteProcess service = (RemoteProcess) target;
                // From here on, exitValue and waitFor on this process return -1, and its
                // StreamSupplier throws IllegalStateException when invoked.
                service.service = null;
                RemoteProcess.liveProcesses.remove(service);
                return;
            }

            case 2: {
                ProcessController pc = (ProcessController) target;
                Logger logger = pc.logger;

                try {
                    boolean alive = true;
                    try {
                        // exitValue throws IllegalThreadStateException while the process is still
                        // running, so alive stays true only in that case; a normal return means it
                        // already exited and needs no destroy.
                        pc.process.exitValue();
                        alive = false;
                    } catch (IllegalThreadStateException ignored) {
                    }

                    if (alive) {
                        pc.destroy();
                        logger.i(Log.INFO, "Destroyed process because the owner is dead");
                    }

                } catch (Throwable e) {
                    logger.w(e, "Failed to destroy process after death");
                }
                return;
            }

            case 3: {
                UserServiceRecord rec = (UserServiceRecord) target;
                // Locale.ENGLISH keeps the message format independent of the device locale.
                String label = String.format(Locale.ENGLISH, "Binder for service record %s is dead", rec.token);
                Log.v("UserServiceRecord", label);
                rec.unbind();
                return;
            }

            default: {
                // Every type other than 0 to 3 ends here, so such a recipient must be built with a
                // ProcessHolder target, or the cast fails.
                Process p = ((ProcessHolder) target).process;
                Logger logger = ProcessHolder.logger;

                try {
                    boolean alive = true;
                    try {
                        p.exitValue();
                        alive = false;
                    } catch (IllegalThreadStateException ignored) {
                    }

                    if (alive) {
                        p.destroy();
                        logger.i(Log.INFO, "destroy process because the owner is dead");
                    }

                } catch (Throwable e) {
                    logger.w(e, "failed to destroy process");
                }
            }
        }
    }
}
