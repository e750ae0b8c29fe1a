// Stand-in: Compose UI's AndroidViewHolder under the name viewinterop.AndroidViewHolder (see ViewHolderBase).
package viewinterop;

import android.content.Context;
import android.view.View;

public class AndroidViewHolder extends ViewHolderBase {
    public AndroidViewHolder(Context context, View view) {
        super(context, view);
    }
}
