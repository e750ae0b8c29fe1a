// Stand-in: Shizuku's ParceledListSlice under the name the files use: i = the list read from a parcel (count,
// the items' creator class, then a marker and an item for each).
package hd;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> i;

    public b_2(List<Object> items) {
        this.i = items;
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int count = in.readInt();
            List<Object> items = new ArrayList<>(Math.max(count, 0));
            if (count > 0) {
                Parcelable.Creator<?> creator = creatorOf(in.readString());
                while (items.size() < count && in.readInt() != 0) items.add(creator.createFromParcel(in));
            }
            return new b_2(items);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    private static Parcelable.Creator<?> creatorOf(String className) {
        try {
            return (Parcelable.Creator<?>) Class.forName(className).getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Parcelable.Creator for " + className, e);
        }
    }
}
