package storage;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import zenvovel.ipc.ParcelCreator;

/** What ParcelCreator makes for an id without its own case: the values as a Bundle. */
public final class GenericParcel implements Parcelable {
    public static final Parcelable.Creator<GenericParcel> CREATOR = new ParcelCreator(-1);

    public final Bundle values;

    public GenericParcel(Parcel parcel) {
        this.values = parcel.readBundle(GenericParcel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
