/*
 * Process backed by a remote RuntimeService binder, written to parcels as that binder. A non-null
 * service gets a type 1 ProcessDeathRecipient and joins liveProcesses, while destroy or the
 * binder's death clears service and removes the process again. With service null, exitValue and
 * waitFor return -1, and the three streams come from StreamSupplier instances wrapped in Lazy.
 */
package app.shell;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.ArraySet;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Set;

import zenvovel.ipc.ParcelCreator;
import zenvovel.ipc.RuntimeService;

import lazy.Lazy;

public final class RemoteProcess extends Process implements Parcelable {

    public static final Set liveProcesses = Collections.synchronizedSet(new ArraySet());
    public static final Creator<RemoteProcess> CREATOR = new ParcelCreator(8);

    public RuntimeService service;
    /**
     * Supplier indexes: 0 opens stdin, 1 opens stderr and 2 falls to StreamSupplier's stdout
     * branch.
     */
    public final Lazy stdin = new Lazy(new StreamSupplier(this, 0));
    public final Lazy stderr = new Lazy(new StreamSupplier(this, 1));
    public final Lazy stdout = new Lazy(new StreamSupplier(this, 2));

    public RemoteProcess(RuntimeService service) {
        this.service = service;
        // A null service is neither linked for death nor tracked in liveProcesses.
        if (service == null) return;

        try {
            // linkToDeath throws RemoteException when the binder is already dead; that is ignored,
            // and the process is still added to liveProcesses.
            service.asBinder().linkToDeath(
                    new ProcessDeathRecipient(1, this),
                    0);
        } catch (RemoteException ignored) {
        }

        liveProcesses.add(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void destroy() {
        try {
            if (service != null) {
                service.destroy();
            }
        } catch (RemoteException ignore) {
        } finally {
            // This runs in finally, so local state is cleared even when the remote destroy fails.
            service = null;
            liveProcesses.remove(this);
        }
    }

    @Override
    public int exitValue() {
        try {
            // A -1 result stands for a missing service, not a reported state.
            if (this.service != null)
                return this.service.getState();
            else
                return -1;

        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public InputStream getErrorStream() {
        return (InputStream) stderr.getValue();
    }

    @Override
    public InputStream getInputStream() {
        // Following the Process contract, the input stream is the child's stdout.
        return (InputStream) stdout.getValue();
    }

    @Override
    public OutputStream getOutputStream() {
        return (OutputStream) stdin.getValue();
    }

    @Override
    public int waitFor() {
        try {
            if (this.service != null)
                return this.service.waitFor();
            else
                return -1;
        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null binder is written once the service has been cleared.
        dest.writeStrongBinder(
                service != null ? service.asBinder() : null);
    }
}
