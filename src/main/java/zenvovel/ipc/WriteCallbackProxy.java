/*
 * Sends the two WriteCallback calls as one-way transactions: the token, plus the message for
 * onWrite, with no reply parcel, so transact returns without waiting for the receiver.
 */
package zenvovel.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calling side of {@link WriteCallback}; both calls are one-way. */
public final class WriteCallbackProxy extends TransactionProxy implements WriteCallback {
    @Override
    public void onComplete() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_onComplete, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled even when transact throws.
            data.recycle();
        }
    }

    @Override
    public void onWrite(String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // May be null; the stub reads it back with readString.
            data.writeString(message);
            remote.transact(TRANSACTION_onWrite, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
