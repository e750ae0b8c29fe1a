package cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.KeyContext;

import bitmap.ConfigHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * [UriKeyFactory] generates keys for [Uri] objects based on their string representation,
 * adding the night mode bits of the UI mode for android.resource URIs.
 */
public final class UriKeyFactory implements KeyFactory {
    @Override
    public String key(final Object value, final KeyContext context) {
        final Uri uri = (Uri) value;
        // Only android.resource URIs get a suffix, because the resource they resolve to can vary
        // with configuration.
        final boolean isAndroidResource = Intrinsics.areEqual(uri.getScheme(), "android.resource");
        if (isAndroidResource) {
            final String keyContext = String.valueOf(uri);
            final Configuration config = context.context.getResources().getConfiguration();
            final Bitmap.Config[] configs = ConfigHolder.configs;
            // uiMode & 48 keeps the night-mode bits, giving uri-32 for night and uri-16 for day,
            // so each mode is keyed separately.
            return keyContext + '-' + (config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            return uri.toString();
        }
    }
}
