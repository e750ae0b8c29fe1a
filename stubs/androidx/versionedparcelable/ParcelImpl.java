// Stand-in: androidx.versionedparcelable's ParcelImpl (the AAR is not served): a Parcelable that carries a
// versioned parcelable's bytes (what follows in the parcel it is read from).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final byte[] data;

    public ParcelImpl(Parcel in) {
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
