/*
 * Unparcels to the shared FlashUninstall.INSTANCE after reading and discarding one int, so every
 * read returns the same object.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingletonParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return FlashUninstall.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlashUninstall[i];
    }
}
