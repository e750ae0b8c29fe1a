/*
 * Server end of the application callback. It checks the interface token, answers descriptor
 * queries and hands each decoded Bundle to the subclass.
 */
package zenvovel.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ApplicationStub extends Binder implements IZenvovelApplication {
    public ApplicationStub() {
        attachInterface(this, "com.frb.engine.IZenvovelApplication");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only call codes are token-checked. enforceInterface throws SecurityException on a
        // mismatch, before any argument is read.
        if (i >= FIRST_CALL_TRANSACTION && i <= LAST_CALL_TRANSACTION) {
            parcel.enforceInterface("com.frb.engine.IZenvovelApplication");
        }
        if (i == INTERFACE_TRANSACTION) {
            parcel2.writeString("com.frb.engine.IZenvovelApplication");
            return true;
        }
        if (i != FIRST_CALL_TRANSACTION + 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        ((app.shell.ReloginCallback) this).deliverBundle(parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
        return true;
    }
}
