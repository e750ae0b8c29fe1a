// Stand-in: EmojiCompat's GetSignaturesHelper from API 28 under the name t4.e_2 (the signing certificate history).
package t4;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 extends c_2 {
    @Override
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo == null ? new Signature[0] : info.signingInfo.getSigningCertificateHistory();
    }
}
