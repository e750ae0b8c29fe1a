package holder;

import android.os.IBinder;
import android.os.RemoteException;

import app.runtime.Logger;
import app.shell.ProcessDeathRecipient;

/** A process the server started for a client, destroyed when the client's binder dies. */
public final class ProcessHolder {
    public static final Logger logger = new Logger("ProcessHolder");

    public final Process process;

    public ProcessHolder(Process process, IBinder owner) {
        this.process = process;
        if (owner != null) {
            try {
                owner.linkToDeath(new ProcessDeathRecipient(4, this), 0);
            } catch (RemoteException e) {
                logger.w(e, "linkToDeath");
            }
        }
    }
}
