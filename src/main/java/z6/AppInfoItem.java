package z6;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** One installed app in a list: its label, package and whether it is checked (added or granted). */
public class AppInfoItem {
    public final String label;
    public final PackageInfo packageInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final boolean checked;

    public AppInfoItem(String label, PackageInfo packageInfo, boolean checked) {
        this.label = label;
        this.packageInfo = packageInfo;
        this.applicationInfo = packageInfo.applicationInfo;
        this.packageName = packageInfo.packageName;
        this.checked = checked;
    }

    /** The label, which a list that shows its items as text shows. */
    @Override
    public String toString() {
        return label;
    }
}
