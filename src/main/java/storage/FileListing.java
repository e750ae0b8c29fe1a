/*
 * Holds one folder's listing for the receiving side: its path, parent paths, child folders, file
 * and folder names, file entries, an error code and extra info records.
 */
package storage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import zenvovel.ipc.ParcelCreator;

/** A folder listing, parcelled in ParcelCreator(18)'s order. */
public final class FileListing implements Parcelable {
    public static final Parcelable.Creator<FileListing> CREATOR = new ParcelCreator(18);

    public String path;
    public List parentPaths;
    public List directories;
    public List fileNames;
    public List directoryNames;
    public FileEntry[] files;
    public int error;
    public List infos;

    /** The int is ignored; an empty listing. */
    public FileListing(int ignored) {
        this.parentPaths = new ArrayList();
        this.directories = new ArrayList();
        this.fileNames = new ArrayList();
        this.directoryNames = new ArrayList();
        this.files = new FileEntry[0];
        this.infos = new ArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order puts the names first and the path in the middle, not the field order,
        // and a reader has to follow this order exactly.
        parcel.writeStringList(fileNames);
        parcel.writeStringList(directoryNames);
        parcel.writeTypedArray(files, flags);
        parcel.writeInt(error);
        parcel.writeString(path);
        parcel.writeStringList(parentPaths);
        parcel.writeTypedList(directories);
        parcel.writeTypedList(infos);
    }
}
