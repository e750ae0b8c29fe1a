// Stand-in: Material Components' datepicker Month under the name the files use: a year and a month (0-11),
// parcelled as two ints (read back as the app's ParcelCreator kind 4 does).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class v_2 implements Parcelable, Comparable<v_2> {
    public static final Parcelable.Creator<v_2> CREATOR = new Parcelable.Creator<v_2>() {
        @Override
        public v_2 createFromParcel(Parcel source) {
            return a(source.readInt(), source.readInt());
        }

        @Override
        public v_2[] newArray(int size) {
            return new v_2[size];
        }
    };

    public final int year;
    public final int month;

    private v_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** Month.create(year, month) */
    public static v_2 a(int year, int month) {
        return new v_2(year, month);
    }

    @Override
    public int compareTo(v_2 other) {
        return year != other.year ? Integer.compare(year, other.year) : Integer.compare(month, other.month);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 m && m.year == year && m.month == month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
