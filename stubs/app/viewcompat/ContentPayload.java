// Stand-in: core's ContentInfoCompat under the name the files use (over its Compat implementation).
package app.viewcompat;

import android.content.ClipData;

public final class ContentPayload {
    public final ContentSource compat;

    public ContentPayload(ContentSource compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.getClip();
    }

    public int getFlags() {
        return compat.getFlags();
    }

    public int getSource() {
        return compat.getSource();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
