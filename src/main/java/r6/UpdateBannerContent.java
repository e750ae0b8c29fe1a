package r6;

/**
 * The home screen's update banner (AppUiHelpers.VersionBannerContent, inside AnimatedVisibility) under the name
 * the Kotlin file uses: a thin type over app.ui.UpdateScreenLambda's banner ("New version ... is available"; a tap
 * asks in a dialog, then hands the download link to the UI's UriHandler).
 */
public final class UpdateBannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui.UpdateScreenLambda banner;

    public UpdateBannerContent(n2.v0_2 uriHandler, String versionName, int versionCode, String downloadUrl) {
        this.banner = new app.ui.UpdateScreenLambda((app.platform.LinkHandler) uriHandler, downloadUrl, versionCode, versionName);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return banner.invoke(scope, composer, changed);
    }
}
