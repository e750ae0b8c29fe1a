/*
 * Rebuilds a ConfirmDialogVisuals from a Parcel and makes typed arrays of it, the two calls
 * Android's Parcelable machinery makes on a CREATOR.
 */
package app.confirm;

import android.os.Parcel;
import android.os.Parcelable;

/** ConfirmDialogVisuals.CREATOR: reads the fields in the order writeToParcel writes them. */
public final class ConfirmDialogVisualsCreator implements Parcelable.Creator<ConfirmDialogVisuals> {
    @Override
    public ConfirmDialogVisuals createFromParcel(Parcel source) {
        String title = source.readString();
        String content = source.readString();
        // Booleans travel as ints, so any nonzero value reads as true; reordering these reads
        // shifts every later field.
        boolean dragHandle = source.readInt() != 0;
        boolean isMarkdown = source.readInt() != 0;
        String confirm = source.readString();
        String dismiss = source.readString();
        String neutral = source.readString();
        return new ConfirmDialogVisuals(title, content, dragHandle, isMarkdown, confirm, dismiss, neutral);
    }

    @Override
    public ConfirmDialogVisuals[] newArray(int size) {
        // Every slot starts null for the caller to fill.
        return new ConfirmDialogVisuals[size];
    }
}
