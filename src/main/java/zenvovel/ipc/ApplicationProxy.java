/*
 * Client end of the one-way application callback. It wraps a remote binder and sends a Bundle to
 * it without waiting for any reply.
 */
package zenvovel.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ApplicationProxy implements IZenvovelApplication {
    public IBinder remote;

    @Override // zenvovel.ipc.IZenvovelApplication
    public final void deliverBundle(Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.frb.engine.IZenvovelApplication");
            // Presence flag 1 tells the receiving stub that a Bundle follows. The bundle must be
            // non-null, since writeToParcel is called on it directly.
            obtain.writeInt(1);
            bundle.writeToParcel(obtain, 0);
            // The call is one-way, so there is no reply parcel and it returns at once.
            this.remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, obtain, null, IBinder.FLAG_ONEWAY);
        } finally {
            obtain.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
