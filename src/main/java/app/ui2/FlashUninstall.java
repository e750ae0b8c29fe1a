/*
 * Represents a single stateless Parcelable value: every FlashUninstall equals every other, all
 * share one constant hash, each prints its bare name, and each writes only the int 1 when
 * parcelled.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlashUninstall extends ParcelableBase {
   public static final FlashUninstall INSTANCE = new FlashUninstall();
   public static final Parcelable.Creator<FlashUninstall> CREATOR = new SingletonParcelCreator();

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof FlashUninstall) ? false : true;
      }
   }

   public int hashCode() {
      return -765568694;
   }

   public String toString() {
      return "FlashUninstall";
   }

   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(1);
   }
}
