/*
 * Passes code 1 to onComplete and code 2 to onWrite; TransactionStub forwards no other codes.
 */
package zenvovel.ipc;

import android.os.Parcel;
import android.os.RemoteException;

/** Receiving side of {@link WriteCallback}. */
public abstract class WriteCallbackStub extends TransactionStub implements WriteCallback {
    public WriteCallbackStub() {
        super(DESCRIPTOR, TRANSACTION_onWrite);
    }

    @Override
    boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code == TRANSACTION_onComplete) {
            onComplete();
        } else {
            // Any code other than 1 here is 2, whose only argument is the message.
            onWrite(data.readString());
        }
        return true;
    }
}
