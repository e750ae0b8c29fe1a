// Stand-in: Material Components' CalendarConstraints under the name the files use: start and end months, a
// validator, the month it opens at and the first day of week; parcelled as start, end, openAt, validator, first
// day of week, the order the app's ParcelCreator reads.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            v_2 start = source.readParcelable(v_2.class.getClassLoader());
            v_2 end = source.readParcelable(v_2.class.getClassLoader());
            v_2 openAt = source.readParcelable(v_2.class.getClassLoader());
            e_2 validator = source.readParcelable(e_2.class.getClassLoader());
            return new b_2(start, end, validator, openAt, source.readInt());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final v_2 start;
    public final v_2 end;
    public final e_2 validator;
    public final v_2 openAt;
    public final int firstDayOfWeek;

    public b_2(v_2 start, v_2 end, e_2 validator, v_2 openAt, int firstDayOfWeek) {
        if (openAt != null && (start.compareTo(openAt) > 0 || openAt.compareTo(end) > 0)) {
            throw new IllegalArgumentException("current Month cannot be outside of the range");
        }
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }
}
