package zenvovel.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** The calling side that the IPC proxies share: the remote binder, a call that hands back its reply, a reply's file. */
public abstract class TransactionProxy implements IInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends data (then recycled) as the call of this code; the reply, its exception read, is the caller's. */
    Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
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

    /** The file a reply holds; the reply is recycled. */
    static ParcelFileDescriptor readFd(Parcel reply) {
        try {
            return (ParcelFileDescriptor) ParcelUtils.readParcelable(reply, ParcelFileDescriptor.CREATOR);
        } finally {
            reply.recycle();
        }
    }
}
