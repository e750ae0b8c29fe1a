// Stand-in: core's ContentInfoCompat.BuilderCompat under the name the files use.
package app.viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentPayload build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
