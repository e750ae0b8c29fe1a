/*
 * Rebuilds a PluginInfo from the one string PropertyHolder.writeToParcel writes, passing it to
 * PluginInfo(String). An empty string is used when readString yields null.
 */
package zenvovel.info;

import android.os.Parcel;
import android.os.Parcelable;

public final class PluginInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        if (string == null) {
            string = "";
        }
        return new PluginInfo(string);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PluginInfo[size];
    }
}
