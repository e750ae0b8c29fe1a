package model;

import android.content.pm.PackageInfo;

/** z6.AppInfoItem under the name the files use. */
public class AppInfoItem extends z6.AppInfoItem {
    public AppInfoItem(String label, PackageInfo packageInfo, boolean checked) {
        super(label, packageInfo, checked);
    }
}
