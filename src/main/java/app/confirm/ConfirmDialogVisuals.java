/*
 * Immutable parcelable value describing a confirmation dialog: title and content text, drag-handle
 * and markdown flags, and three optional button labels. equals and hashCode cover all seven
 * fields. writeToParcel writes them in a fixed order, and CREATOR must read them back in that same
 * sequence.
 */
package app.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.w0_2;

public final class ConfirmDialogVisuals implements DialogVisuals {
    public static final Parcelable.Creator<ConfirmDialogVisuals> CREATOR = new ConfirmDialogVisualsCreator();
    /**
     * Empty title and content, both flags false, and no button labels.
     */
    public static final ConfirmDialogVisuals EMPTY = new ConfirmDialogVisuals("", "", false, false, null, null, null);
    /**
     * confirm, dismiss and neutral may be null; equals compares them with Intrinsics.areEqual, and
     * hashCode counts a null as 0.
     */
    public final String confirm;
    /**
     * content and title must be non-null, because hashCode calls their hashCode without a null
     * check.
     */
    public final String content;
    public final String dismiss;
    public final boolean dragHandle;
    public final boolean isMarkdown;
    public final String neutral;
    public final String title;

    public ConfirmDialogVisuals(String title, String content, boolean dragHandle, boolean isMarkdown, String confirm, String dismiss, String neutral) {
        this.title = title;
        this.content = content;
        this.dragHandle = dragHandle;
        this.isMarkdown = isMarkdown;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.neutral = neutral;
    }

    @Override
    public final int describeContents() {
        // 0 declares that none of the written values are file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogVisuals)) {
            return false;
        }
        ConfirmDialogVisuals confirmDialogVisuals = (ConfirmDialogVisuals) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.title, confirmDialogVisuals.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, confirmDialogVisuals.content) && this.dragHandle == confirmDialogVisuals.dragHandle && this.isMarkdown == confirmDialogVisuals.isMarkdown && kotlin.jvm.internal.Intrinsics.areEqual(this.confirm, confirmDialogVisuals.confirm) && kotlin.jvm.internal.Intrinsics.areEqual(this.dismiss, confirmDialogVisuals.dismiss) && kotlin.jvm.internal.Intrinsics.areEqual(this.neutral, confirmDialogVisuals.neutral)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        // The running value is multiplied by 31 before each next part is added, and the two
        // booleans are folded into the same chain through p3.a_2.g with 31.
        int result = p3.a_2.g(p3.a_2.g((this.content.hashCode() + titleHash) * 31, 31, this.dragHandle), 31, this.isMarkdown);
        String str = this.confirm;
        int i = 0;
        // A null label adds 0, so the hash of EMPTY comes only from its two empty strings and its
        // two false flags.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dismiss;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.neutral;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The text begins with ConfirmDialogVisualsImpl( and lists the fields in constructor
        // order; the last step hands neutral and ")" to w0_2.l.
        StringBuilder sb = new StringBuilder("ConfirmDialogVisualsImpl(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", dragHandle=");
        sb.append(this.dragHandle);
        sb.append(", isMarkdown=");
        sb.append(this.isMarkdown);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", dismiss=");
        sb.append(this.dismiss);
        sb.append(", neutral=");
        return w0_2.l(sb, this.neutral, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        // Booleans are written as the int 1 for true and 0 for false, between content and confirm.
        parcel.writeInt(this.dragHandle ? 1 : 0);
        parcel.writeInt(this.isMarkdown ? 1 : 0);
        parcel.writeString(this.confirm);
        parcel.writeString(this.dismiss);
        parcel.writeString(this.neutral);
    }
}
