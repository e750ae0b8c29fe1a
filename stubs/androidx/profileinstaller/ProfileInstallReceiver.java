// Stand-in: androidx.profileinstaller's ProfileInstallReceiver (the AAR is not served). There is no ART
// profile to install here, so an install request answers that the device does not need one.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    /** ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED. */
    static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(RESULT_DESIRED_FORMAT_UNSUPPORTED);
        }
    }
}
