/*
 * Parcelable dialog content type; ConfirmDialog stores its visuals as one.
 */
package app.confirm;

import android.os.Parcelable;

public interface DialogVisuals extends Parcelable {}
