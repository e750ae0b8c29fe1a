// Stand-in: EmojiCompat's FontRequestMetadataLoader under the name t4.y_2: the context, the font request (the
// provider authority, package, query and certificates) and the helper that fetches the font from the provider.
package t4;

import android.content.Context;

public class y_2 {
    public final Context context;
    public final Object fontRequest;
    public final z_2.FontProviderHelper helper;

    public y_2(Context context, Object fontRequest, z_2.FontProviderHelper helper) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
        this.helper = helper;
    }
}
