/*
 * Abstract base that marks its subclasses as Android Parcelable types.
 */
package app.ui2;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {}
