/*
 * Sends each RuntimeService call as a transaction that carries only the interface token, then
 * turns the reply into the method's result. Descriptors come back through readFd, ints through
 * intCall, and destroy returns nothing.
 */
package zenvovel.ipc;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** Calling side of {@link IRuntimeService}. */
public final class RuntimeServiceProxy extends TransactionProxy implements IRuntimeService {
    /**
     * None of the calls take arguments, so the token is the whole request; call(code, data)
     * recycles it.
     */
    private Parcel call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return call(code, data);
    }

    private int intCall(int code) throws RemoteException {
        Parcel reply = call(code);
        try {
            return reply.readInt();
        } finally {
            // The reply is recycled even when readInt throws.
            reply.recycle();
        }
    }

    @Override
    public ParcelFileDescriptor getStdin() throws RemoteException {
        return readFd(call(TRANSACTION_getStdin));
    }

    @Override
    public ParcelFileDescriptor getStdout() throws RemoteException {
        return readFd(call(TRANSACTION_getStdout));
    }

    @Override
    public ParcelFileDescriptor getStderr() throws RemoteException {
        return readFd(call(TRANSACTION_getStderr));
    }

    @Override
    public int waitFor() throws RemoteException {
        return intCall(TRANSACTION_waitFor);
    }

    @Override
    public int getState() throws RemoteException {
        return intCall(TRANSACTION_getState);
    }

    @Override
    public void destroy() throws RemoteException {
        // The empty reply is read only for an exception, then recycled.
        call(TRANSACTION_destroy).recycle();
    }
}
