package app.ui2

import android.net.Uri

/** A flash request that names plugin files to install (FlashPlugins' uris, typed as Uri). */
interface FlashPluginUris {
    val uris: List<Uri>
}
