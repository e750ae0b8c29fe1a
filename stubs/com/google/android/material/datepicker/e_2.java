// Stand-in: Material Components' DateValidatorPointForward under the name the files use: dates from `point`
// (ms since the epoch) on are valid; parcelled as one long.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel source) {
            return new e_2(source.readLong());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    public final long point;

    public e_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
