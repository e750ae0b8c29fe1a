/*
 * Immutable holder for the flash screen's two arguments, a ParcelableBase to flash and a
 * finishIntent flag. equals and hashCode compare both fields by value.
 */
package app.screens;

import app.ui2.ParcelableBase;

public final class FlashScreenDestinationNavArgs {
    public final ParcelableBase flashIt;
    public final boolean finishIntent;

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a flashIt hash of 5 with finishIntent true gives 5 * 31 + 1231 = 1386,
        // since Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.finishIntent) + (this.flashIt.hashCode() * 31);
    }

    public FlashScreenDestinationNavArgs(ParcelableBase parcelableBase, boolean finish) {
        this.flashIt = parcelableBase;
        this.finishIntent = finish;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FlashScreenDestinationNavArgs(flashIt=" + this.flashIt + ", finishIntent=" + this.finishIntent + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashScreenDestinationNavArgs)) {
            return false;
        }
        FlashScreenDestinationNavArgs other = (FlashScreenDestinationNavArgs) obj;
        // Instances differ if either field differs; flashIt is compared with a null-safe equals,
        // and the flag is compared directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flashIt, other.flashIt) || this.finishIntent != other.finishIntent) {
            return false;
        }
        return true;
    }
}
