package y6;

/**
 * The newest release the update check found: its version code, name and download link. UpdateInfo(0)
 * (no release known) is shown until the check answers.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;

    public UpdateInfo(int versionCode, String versionName, String downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }

    /** No release known: code only, empty name and link. */
    public UpdateInfo(int versionCode) {
        this(versionCode, "", "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        return versionCode == info.versionCode && versionName.equals(info.versionName) && downloadUrl.equals(info.downloadUrl);
    }

    @Override
    public int hashCode() {
        return (versionCode * 31 + versionName.hashCode()) * 31 + downloadUrl.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", downloadUrl=" + downloadUrl + ")";
    }
}
