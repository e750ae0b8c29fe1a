/*
 * Rebuilds an AppConfig from the one string in a parcel, using an empty string when readString
 * yields null, and supplies typed AppConfig arrays.
 */
package zenvovel.info;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        if (string == null) {
            string = "";
        }
        return new AppConfig(string);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppConfig[size];
    }
}
