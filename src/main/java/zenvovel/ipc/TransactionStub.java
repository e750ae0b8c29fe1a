package zenvovel.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving side that the IPC stubs share: the interface token is answered with the descriptor, codes 1 to the
 * interface's last are checked and handed to {@link #dispatch}, others go to Binder.
 */
public abstract class TransactionStub extends Binder implements IInterface {
    private final String descriptor;
    private final int lastCode;

    TransactionStub(String descriptor, int lastCode) {
        this.descriptor = descriptor;
        this.lastCode = lastCode;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        if (code < FIRST_CALL_TRANSACTION || code > lastCode) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatch(code, data, reply);
    }

    /** Runs the interface's call of this code. */
    abstract boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException;
}
