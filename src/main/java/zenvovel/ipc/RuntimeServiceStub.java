/*
 * Receives RuntimeService transactions, calls the matching abstract method, then writes
 * writeNoException and the result. The three stream calls return a flagged descriptor; waitFor and
 * getState return an int.
 */
package zenvovel.ipc;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

/** Receiving side of {@link IRuntimeService}. */
public abstract class RuntimeServiceStub extends TransactionStub implements IRuntimeService {
    /** Read by callers only to make sure this class is initialised. */
    public static int $r8$clinit;

    public RuntimeServiceStub() {
        // TRANSACTION_destroy is the highest code, so TransactionStub passes only codes 1 to 6
        // here.
        super(DESCRIPTOR, TRANSACTION_destroy);
    }

    @Override
    boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case TRANSACTION_getStdin:
            case TRANSACTION_getStdout:
            case TRANSACTION_getStderr: {
                // One branch serves all three stream codes and picks the getter by code; a null
                // descriptor goes out as flag 0.
                ParcelFileDescriptor fd = code == TRANSACTION_getStdin ? getStdin() : code == TRANSACTION_getStdout ? getStdout() : getStderr();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, fd, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_waitFor: {
                // Holds this binder thread until the process ends.
                int result = waitFor();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case TRANSACTION_getState: {
                int result = getState();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            default:
                // Only code 6 can reach here: TransactionStub passes just 1 to 6, and 1 to 5 have
                // their own cases.
                destroy();
                reply.writeNoException();
                return true;
        }
    }
}
