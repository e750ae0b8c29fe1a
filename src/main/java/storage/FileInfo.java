/*
 * Holds a name and its integer mode, written to a Parcel as a string followed by an int, so a
 * reader must take them in that order.
 */
package storage;

import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** A name with its mode bits, parcelled in ParcelCreator(17)'s order. */
public final class FileInfo implements Parcelable {
    public static final Parcelable.Creator<FileInfo> CREATOR = new ParcelCreator(17);

    public String name;
    public int mode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(mode);
    }
}
