package zenvovel.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** Calling side of {@link IRuntimeService}. */
public final class RuntimeServiceProxy implements IRuntimeService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private Parcel call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private ParcelFileDescriptor fd(int code) throws RemoteException {
        Parcel reply = call(code);
        try {
            return (ParcelFileDescriptor) ParcelUtils.readParcelable(reply, ParcelFileDescriptor.CREATOR);
        } finally {
            reply.recycle();
        }
    }

    private int intCall(int code) throws RemoteException {
        Parcel reply = call(code);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public ParcelFileDescriptor getStdin() throws RemoteException {
        return fd(TRANSACTION_getStdin);
    }

    @Override
    public ParcelFileDescriptor getStdout() throws RemoteException {
        return fd(TRANSACTION_getStdout);
    }

    @Override
    public ParcelFileDescriptor getStderr() throws RemoteException {
        return fd(TRANSACTION_getStderr);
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
        call(TRANSACTION_destroy).recycle();
    }
}
