package storage;

import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** A folder of a FileListing: its path and total size. */
public final class DirectoryEntry implements Parcelable {
    public static final Parcelable.Creator<DirectoryEntry> CREATOR = new ParcelCreator(16);

    public final String path;
    public final long size;

    public DirectoryEntry(Parcel parcel) {
        this.path = parcel.readString();
        this.size = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(path);
        parcel.writeLong(size);
    }
}
