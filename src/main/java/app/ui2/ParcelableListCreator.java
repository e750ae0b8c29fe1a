/*
 * Rebuilds a FlashPlugins from a Parcel by reading an int count and then that many parcelables, in
 * order, with FlashPlugins' class loader.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Parcelable.Creator for FlashPlugins: reads a count followed by that many parcelables.
 */
public final class ParcelableListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p1) {
        FlashPlugins result;
        int size = p1.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; a count
        // of zero yields an empty list.
        ArrayList items = new ArrayList(size);
        int index = 0;
        while (index != size) {
            items.add(p1.readParcelable(FlashPlugins.class.getClassLoader()));
            index++;
        }
        result = new FlashPlugins(items);
        return result;
    }

    @Override
    public final Object[] newArray(int p1) {
        return new FlashPlugins[p1];
    }
}
