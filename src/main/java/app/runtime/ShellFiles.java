package app.runtime;

import java.io.File;

/**
 * Where the device's shell files live. On a phone that is /data/local/tmp; here it is the folder
 * that the system property {@value #DEVICE_DIR_PROPERTY} names (default: jalsabex-device/data/local/tmp
 * under java.io.tmpdir). This is the one place that reads the setting.
 */
public final class ShellFiles {
    public static final String DEVICE_DIR_PROPERTY = "jalsabex.device.dir";

    private ShellFiles() {
    }

    /** The folder standing in for /data/local/tmp, created on first use. */
    public static File root() {
        String dir = System.getProperty(DEVICE_DIR_PROPERTY);
        File root = dir != null && !dir.isEmpty()
                ? new File(dir)
                : new File(System.getProperty("java.io.tmpdir"), "jalsabex-device/data/local/tmp");
        root.mkdirs();
        return root.getAbsoluteFile();
    }

    /** A path relative to the device folder, e.g. "JalsaBex/plugins/". */
    public static File shellFile(String relative) {
        return new File(root(), relative);
    }

    /** {@link #shellFile} under the name ContinuationTask calls, for a folder: created on first use. */
    public static File resolveDir(String relative) {
        File dir = shellFile(relative);
        dir.mkdirs();
        return dir;
    }
}
