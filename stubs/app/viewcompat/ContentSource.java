// Stand-in: core's ContentInfoCompat.Compat under the name the files use.
package app.viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
