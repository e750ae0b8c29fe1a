package zenvovel.ipc;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * File access with the privileged server's rights. Paths are absolute paths on the device.
 */
public interface IFileService extends IInterface {
    String DESCRIPTOR = "com.frb.engine.IFileService";
    int TRANSACTION_getFileInfo = 1;
    int TRANSACTION_exists = 2;
    int TRANSACTION_createFile = 3;
    int TRANSACTION_delete = 4;
    int TRANSACTION_writeFile = 5;
    int TRANSACTION_openFile = 6;
    int TRANSACTION_listFiles = 7;

    FileInfo getFileInfo(String path) throws RemoteException;

    boolean exists(String path) throws RemoteException;

    /**
     * Creates an empty file and its missing parent folders; true if the file exists afterwards. Its Kotlin
     * callers catch nothing, so a RemoteException passes through undeclared.
     */
    boolean createFile(String path);

    /** Deletes one file or one empty folder; true if nothing is left at the path. */
    boolean delete(String path) throws RemoteException;

    /**
     * Copies everything readable from the descriptor into the file (appending or replacing), then
     * tells the callback how it ended. Returns at once; the copy runs on its own thread.
     */
    void writeFile(ParcelFileDescriptor source, WriteCallback callback, String path, boolean append) throws RemoteException;

    /** Opens the file for reading. */
    ParcelFileDescriptor openFile(String path) throws RemoteException;

    /**
     * Lists a folder's entries, sorted by sortBy (0 name, 1 last modified, other: size), hidden ones only with
     * showHidden, from offset on, at most limit of them (a negative limit: all). mode is not applied.
     */
    ArrayList<FileInfo> listFiles(String path, int sortBy, int mode, boolean showHidden, int offset, int limit) throws RemoteException;
}
