// Stand-in: EmojiCompat's GetSignaturesHelper under the name t4.c_2 (a = the signatures of a package).
package t4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class c_2 {
    public abstract Signature[] a(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
