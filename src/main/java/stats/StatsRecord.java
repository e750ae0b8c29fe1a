/*
 * Writes a count, a total and the truncated flag as an int (1 or 0), then the details length, and
 * the array itself only when that length is above zero.
 */
package stats;

import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** A count/total record with optional per-item details, parcelled in ParcelCreator(11)'s order. */
public final class StatsRecord implements Parcelable {
    public static final Parcelable.Creator<StatsRecord> CREATOR = new ParcelCreator(11);

    public int count;
    public int total;
    public boolean truncated;
    public int[] details;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeInt(total);
        parcel.writeInt(truncated ? 1 : 0);
        // A null details array is written as length 0, the same as an empty one, so a reader can't
        // tell the two apart.
        parcel.writeInt(details != null ? details.length : 0);
        if (details != null && details.length > 0) {
            parcel.writeIntArray(details);
        }
    }
}
