/*
 * Decodes incoming file-service transactions and hands them to the abstract IFileService methods
 * that a subclass implements. Each case reads the arguments in the order the proxy wrote them and
 * calls the method. It then writes the no-exception header followed by the result, and returns
 * true to mark the call handled.
 */
package zenvovel.ipc;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** Receiving side of {@link IFileService}. */
public abstract class FileServiceStub extends TransactionStub implements IFileService {
    /** Read by callers only to make sure this class is initialised. */
    public static int $r8$clinit;

    /**
     * The descriptor must match the token that every proxy request starts with.
     */
    public FileServiceStub() {
        super(DESCRIPTOR, TRANSACTION_listFiles);
    }

    @Override
    boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
        // Any code that matches none of the named cases falls to default and is decoded as a
        // listFiles call, so a new transaction needs its own case here.
        switch (code) {
            case TRANSACTION_getFileInfo: {
                FileInfo info = getFileInfo(data.readString());
                // The header comes first, then the value. An exception thrown by getFileInfo
                // leaves dispatch before anything is written to the reply.
                reply.writeNoException();
                // The return-value flag tells the written object that it is a method result rather
                // than an argument.
                ParcelUtils.writeParcelable(reply, info, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_exists: {
                boolean result = exists(data.readString());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_createFile: {
                boolean result = createFile(data.readString());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_delete: {
                boolean result = delete(data.readString());
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case TRANSACTION_writeFile: {
                // Arguments are read in writing order: descriptor, callback binder, path, and
                // append as a nonzero int.
                ParcelFileDescriptor source = (ParcelFileDescriptor) ParcelUtils.readParcelable(data, ParcelFileDescriptor.CREATOR);
                // The proxy wrote the callback with writeStrongInterface, so it arrives as a
                // binder and is wrapped back into a WriteCallback.
                WriteCallback callback = WriteCallback.asInterface(data.readStrongBinder());
                String path = data.readString();
                boolean append = data.readInt() != 0;
                writeFile(source, callback, path, append);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_openFile: {
                ParcelFileDescriptor fd = openFile(data.readString());
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, fd, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            default: {
                // This is the same order as the proxy's listFiles: path, sortBy, mode, showHidden
                // as an int, offset, then limit.
                String path = data.readString();
                int sortBy = data.readInt();
                int mode = data.readInt();
                boolean showHidden = data.readInt() != 0;
                int offset = data.readInt();
                int limit = data.readInt();
                java.util.ArrayList<FileInfo> list = listFiles(path, sortBy, mode, showHidden, offset, limit);
                reply.writeNoException();
                // writeTypedList pairs with the proxy's createTypedArrayList and FileInfo's
                // creator.
                reply.writeTypedList(list);
                return true;
            }
        }
    }
}
