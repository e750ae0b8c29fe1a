package zenvovel.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Receiving side of {@link WriteCallback}. */
public abstract class WriteCallbackStub extends Binder implements WriteCallback {
    public WriteCallbackStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == TRANSACTION_onComplete || code == TRANSACTION_onWrite) {
            data.enforceInterface(DESCRIPTOR);
            if (code == TRANSACTION_onComplete) {
                onComplete();
            } else {
                onWrite(data.readString());
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
