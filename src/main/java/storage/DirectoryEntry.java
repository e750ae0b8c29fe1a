package storage;

import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** A folder of a FileListing: its path and total size. */
public final class DirectoryEntry extends FileEntry {
    public static final Parcelable.Creator<DirectoryEntry> CREATOR = new ParcelCreator(16);

    public DirectoryEntry(Parcel parcel) {
        super(parcel);
    }
}
