package storage;

import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** One entry of a FileListing: its path and size (a folder's too, as DirectoryEntry). */
public class FileEntry implements Parcelable {
    public static final Parcelable.Creator<FileEntry> CREATOR = new ParcelCreator(15);

    public final String path;
    public final long size;

    public FileEntry(Parcel parcel) {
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
