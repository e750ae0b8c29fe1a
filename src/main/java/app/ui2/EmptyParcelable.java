package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

/** The flash request that carries no plugins (the screen opened without files). */
public final class EmptyParcelable extends ParcelableBase {
    public static final EmptyParcelable INSTANCE = new EmptyParcelable();
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new Parcelable.Creator<EmptyParcelable>() {
        @Override
        public EmptyParcelable createFromParcel(Parcel source) {
            return INSTANCE;
        }

        @Override
        public EmptyParcelable[] newArray(int size) {
            return new EmptyParcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
