package app.shell;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.ArraySet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import zenvovel.ipc.FileInfo;
import zenvovel.ipc.IFileService;
import zenvovel.ipc.ParcelCreator;

/**
 * A parcelable handle to the remote {@link IFileService}, fetched lazily from
 * {@link ShellProvider} and written to parcels as its binder.
 * <p>
 * Files are opened for writing through {@link ParcelPipe}.
 * </p>
 */
public final class RemoteFileCollector implements Parcelable {
    /**
     * Tracks live collectors. The death recipient of type 0 removes entries, possibly from a
     * binder thread, hence the synchronized wrapper.
     */
    public static final Set allServices = Collections.synchronizedSet(new ArraySet());

    public IFileService service;
    public static final Creator<RemoteFileCollector> CREATOR = new ParcelCreator(7);



    /**
     * Returns true if the tree rooted at the path was deleted without failure.
     */
    public boolean canRemoveTree(String path) {
        // A fresh visited set is used on each call, so no state carries over between calls.
        return collectFiles(path, path, new HashSet<>()) != null;
    }

    public boolean delete(String path) {
        return canRemoveTree(path);
    }

    public boolean exists(String path) {
        return removeEntry(path);
    }

    public boolean removeEntry(String path) {
        try {
            // Whether the path exists. A RemoteException is reported as false.
            return getService().exists(path);
        } catch (RemoteException ex) {
            return false;
        }
    }



    /**
     * Caches the first fetched service until a death notification nulls it. A RemoteException is
     * rethrown unchecked.
     */
    public IFileService getService() {
        IFileService current = service;
        if (current != null) {
            return current;
        }

        try {
            return service = ShellProvider.getInstance().getFileService();
        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns null, instead of throwing, when the pipe or the remote call fails.
     */
    public ParcelPipe openFile(String filePath) {
        try {
            return new ParcelPipe(getService(), filePath);
        } catch (IOException | RemoteException ex) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Recursively deletes all entries under the given path, children first, and returns those deleted.
     * Returns null if any step fails.
     */
    public ArrayList<FileInfo> collectFiles(String root, String path, HashSet<String> visited) {
        // A null result means failure. A non-null list holds children before their parent
        // directory.
        ArrayList<FileInfo> results = new ArrayList<>();

        try {
            // Retrieve metadata of the file at the given path.
            FileInfo info = getService().getFileInfo(path);

            // If the file exists on disk
            if (info.exists) {
                // Remember the raw path of this entry
                visited.add(info.path);

                // Directories: handle their children first
                if (info.isDirectory) {
                    ArrayList<FileInfo> files;
                    try {
                        files = getService().listFiles(info.path, 0, 0, true, 0, -1);
                    } catch (RemoteException ex) {
                        // A failed listing counts as an empty directory rather than a failure.
                        files = new ArrayList<>();
                    }

                    // Recurse into each child; any failure aborts the whole deletion.
                    if (files != null) {
                        for (FileInfo subFile : files) {
                            // Child paths are made absolute before recursing, so visited and
                            // lookups see absolute paths.
                            ArrayList<FileInfo> subFiles = collectFiles(root,
                                    new File(subFile.path).getAbsolutePath(), visited);

                            if (subFiles == null) {
                                return null;
                            }

                            results.addAll(subFiles);
                        }
                    }

                    // The directory is included only if the service deleted it (a path already seen as a
                    // resolved path too). Otherwise the whole result is null.
                    if (!getService().delete(path)) {
                        return null;
                    }

                    results.add(info);

                    return results;
                }

                // Other entries are added only if the delete succeeds
                if (getService().delete(path)) {
                    results.add(info);
                    return results;
                }
            }
        } catch (RemoteException ex) {
            ex.getMessage();
        }

        // Reached for missing entries, failed deletes and RemoteExceptions, all reported
        // as null.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parceling may fetch the service first and throws unchecked if that fetch fails.
        dest.writeStrongBinder(getService().asBinder());
    }
}
