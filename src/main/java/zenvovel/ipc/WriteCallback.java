package zenvovel.ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told by the file service how a pipe-to-file write ended: onComplete on success, onWrite with the
 * error message on failure.
 */
public interface WriteCallback extends IInterface {
    String DESCRIPTOR = "com.frb.engine.IWriteCallback";
    int TRANSACTION_onComplete = 1;
    int TRANSACTION_onWrite = 2;

    void onComplete() throws RemoteException;

    void onWrite(String message) throws RemoteException;

    static WriteCallback asInterface(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WriteCallback) {
            return (WriteCallback) local;
        }
        WriteCallbackProxy proxy = new WriteCallbackProxy();
        proxy.remote = binder;
        return proxy;
    }
}
