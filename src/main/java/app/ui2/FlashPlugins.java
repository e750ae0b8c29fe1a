/*
 * Parcelable value holding a list of Uris. It is written as an int count followed by each element
 * through writeParcelable, and CREATOR is a FlashPluginsCreator. Equality, hash code and string
 * form depend only on that list.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FlashPlugins extends ParcelableBase {
    public static final Parcelable.Creator<FlashPlugins> CREATOR = new FlashPluginsCreator();
    public final List<android.net.Uri> uris;

    /**
     * The raw list is stored as given, so later changes to it show up in writeToParcel, equals and
     * hashCode.
     */
    public FlashPlugins(List uris) {
        this.uris = uris;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        List uris = this.uris;
        // A reader has to take back this count and then that many parcelables, in order. A null
        // list throws NullPointerException here.
        dest.writeInt(uris.size());
        for (Parcelable parcelable : (List<Parcelable>) uris) {
            dest.writeParcelable(parcelable, flags);
        }
    }

    @Override
    public final String toString() {
        return "FlashPlugins(uris=" + this.uris + ")";
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FlashPlugins && kotlin.jvm.internal.Intrinsics.areEqual(this.uris, ((FlashPlugins) other).uris));
    }
}
