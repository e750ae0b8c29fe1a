/*
 * Packs each file-service call into a Parcel and reads the reply. Every request starts with the
 * interface token. All requests except writeFile then carry the path, followed by any further
 * arguments in the order the stub's dispatch reads them back. Boolean answers come back as an int.
 */
package zenvovel.ipc;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.ArrayList;

/** Calling side of {@link IFileService}. */
public final class FileServiceProxy extends TransactionProxy implements IFileService {
    /**
     * This is the shared prefix of every path-based request, so nothing may be written before the
     * path; the stub reads it with its first readString.
     */
    private static Parcel start(String path) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeString(path);
        return data;
    }

    /**
     * Reads the reply's int as a boolean, where 0 is false and anything else is true. The reply is
     * recycled even when reading throws.
     */
    private boolean booleanCall(int code, String path) throws RemoteException {
        Parcel reply = call(code, start(path));
        try {
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
        }
    }

    @Override
    public FileInfo getFileInfo(String path) throws RemoteException {
        Parcel reply = call(TRANSACTION_getFileInfo, start(path));
        try {
            return (FileInfo) ParcelUtils.readParcelable(reply, FileInfo.CREATOR);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public boolean exists(String path) throws RemoteException {
        return booleanCall(TRANSACTION_exists, path);
    }

    @Override
    public boolean createFile(String path) {
        // createFile declares no RemoteException, so the checked exception is rethrown through
        // undeclared rather than wrapped, and the caller still gets the original RemoteException.
        try {
            return booleanCall(TRANSACTION_createFile, path);
        } catch (RemoteException e) {
            throw undeclared(e);
        }
    }

    /**
     * Casting to the type parameter lets the compiler pass a checked exception through unchecked.
     * It never returns; the RuntimeException return type only lets callers write throw
     * undeclared(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException undeclared(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public boolean delete(String path) throws RemoteException {
        return booleanCall(TRANSACTION_delete, path);
    }

    @Override
    public void writeFile(ParcelFileDescriptor source, WriteCallback callback, String path, boolean append) throws RemoteException {
        // writeFile has no path prefix because the descriptor comes first. The order is
        // descriptor, callback binder, path, then the append flag, matching the stub's writeFile
        // case.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        ParcelUtils.writeParcelable(data, source, 0);
        data.writeStrongInterface(callback);
        data.writeString(path);
        data.writeInt(append ? 1 : 0);
        call(TRANSACTION_writeFile, data).recycle();
    }

    @Override
    public ParcelFileDescriptor openFile(String path) throws RemoteException {
        return readFd(call(TRANSACTION_openFile, start(path)));
    }

    @Override
    public ArrayList<FileInfo> listFiles(String path, int sortBy, int mode, boolean showHidden, int offset, int limit) throws RemoteException {
        // The arguments after the path go in the exact order that the stub's default branch reads
        // them; showHidden travels as 1 or 0.
        Parcel data = start(path);
        data.writeInt(sortBy);
        data.writeInt(mode);
        data.writeInt(showHidden ? 1 : 0);
        data.writeInt(offset);
        data.writeInt(limit);
        Parcel reply = call(TRANSACTION_listFiles, data);
        try {
            // The stub writes the list with writeTypedList, which is the form this call and
            // FileInfo's creator read back.
            return reply.createTypedArrayList(FileInfo.CREATOR);
        } finally {
            reply.recycle();
        }
    }
}
