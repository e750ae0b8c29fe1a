package app.ui2

import android.net.Uri

/** A flash request that names plugin files to install: FlashPlugins (its uris). */
interface FlashPluginUris {
    val uris: List<Uri>
}
