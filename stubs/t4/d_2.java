// Stand-in: EmojiCompat's GetSignaturesHelper before API 28 under the name t4.d_2 (PackageInfo.signatures).
package t4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 extends c_2 {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
