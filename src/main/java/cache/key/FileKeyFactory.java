package cache.key;

import request.KeyContext;

import java.io.File;

/**
 * [FileKeyFactory] generates keys for [File] objects based on their path and, optionally, last modified time.
 */
public final class FileKeyFactory implements KeyFactory {
    public final boolean includeModified;

    public FileKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String key(final Object value, final KeyContext context) {
        final File file = (File) value;

        if (this.includeModified) {
            // Example: /data/x.png:42. A rewritten file gets a new key, and a missing file reports
            // a modification time of 0.
            return file.getPath() + ':' + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
