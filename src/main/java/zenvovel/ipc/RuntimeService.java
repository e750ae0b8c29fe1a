package zenvovel.ipc;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * A process that the privileged server started, seen through its binder. IRuntimeService is the
 * same interface under the name the binder code uses.
 */
public interface RuntimeService extends IInterface {
    String DESCRIPTOR = "com.frb.engine.IRuntimeService";
    int TRANSACTION_getStdin = 1;
    int TRANSACTION_getStdout = 2;
    int TRANSACTION_getStderr = 3;
    int TRANSACTION_waitFor = 4;
    int TRANSACTION_getState = 5;
    int TRANSACTION_destroy = 6;

    /** Write end of the process's standard input. */
    ParcelFileDescriptor getStdin() throws RemoteException;

    /** Read end of the process's standard output. */
    ParcelFileDescriptor getStdout() throws RemoteException;

    /** Read end of the process's standard error. */
    ParcelFileDescriptor getStderr() throws RemoteException;

    /** Blocks until the process ends and returns its exit code. */
    int waitFor() throws RemoteException;

    /** The exit code; throws IllegalThreadStateException while the process still runs. */
    int getState() throws RemoteException;

    void destroy() throws RemoteException;
}
