package r6;

/**
 * The home screen's update banner (AppUiHelpers.VersionBannerContent, inside AnimatedVisibility): the newest
 * release's name and code; a tap opens its download link.
 */
public final class a_2 implements x9.f_2 {
    public final n2.v0_2 uriHandler;
    public final String versionName;
    public final int versionCode;
    public final String downloadUrl;

    public a_2(n2.v0_2 uriHandler, String versionName, int versionCode, String downloadUrl) {
        this.uriHandler = uriHandler;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (app.glue.Ui.runsScoped((b1.t_2) composer, changed)) {
            app.glue.Ui.button((b1.t_2) composer, versionName + " (" + versionCode + ")", () -> {
                uriHandler.a(downloadUrl);
                return k9.q_2.a;
            }, true);
        }
        return k9.q_2.a;
    }
}
