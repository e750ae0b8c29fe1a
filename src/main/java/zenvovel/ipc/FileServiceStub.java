package zenvovel.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/** Receiving side of {@link IFileService}. */
public abstract class FileServiceStub extends Binder implements IFileService {
    /** Read by callers only to make sure this class is initialised. */
    public static int $r8$clinit;

    public FileServiceStub() {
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
        if (code < TRANSACTION_getFileInfo || code > TRANSACTION_listFiles) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case TRANSACTION_getFileInfo: {
                FileInfo info = getFileInfo(data.readString());
                reply.writeNoException();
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
                ParcelFileDescriptor source = (ParcelFileDescriptor) ParcelUtils.readParcelable(data, ParcelFileDescriptor.CREATOR);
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
                String path = data.readString();
                int sortBy = data.readInt();
                int mode = data.readInt();
                boolean showHidden = data.readInt() != 0;
                int offset = data.readInt();
                int limit = data.readInt();
                java.util.ArrayList<FileInfo> list = listFiles(path, sortBy, mode, showHidden, offset, limit);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
        }
    }

}
