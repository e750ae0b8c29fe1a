package zenvovel.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * AIDL typed-object framing: an int flag (0 = null, 1 = present) followed by the object's body.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }
}
