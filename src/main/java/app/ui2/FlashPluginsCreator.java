package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

/** FlashPlugins.CREATOR: hands on to ParcelableListCreator, which reads the count and the uris. */
public final class FlashPluginsCreator implements Parcelable.Creator<FlashPlugins> {
    private final ParcelableListCreator reader = new ParcelableListCreator();

    @Override
    public FlashPlugins createFromParcel(Parcel source) {
        return (FlashPlugins) reader.createFromParcel(source);
    }

    @Override
    public FlashPlugins[] newArray(int size) {
        return (FlashPlugins[]) reader.newArray(size);
    }
}
