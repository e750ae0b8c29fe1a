package app.files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Files of this device's own file system (the app's side, e.g. saved logs under external storage). */
public final class FileAccess {
    private static final FileAccess LOCAL = new FileAccess();

    private FileAccess() {
    }

    /** The local file system. */
    public static FileAccess getLocal() {
        return LOCAL;
    }

    public Entry getFile(String path) {
        return new Entry(new File(path));
    }

    /** A file by path. */
    public static final class Entry {
        public final File file;

        Entry(File file) {
            this.file = file;
        }

        /** A stream that replaces the file's content; missing parent folders are made. */
        public OutputStream newOutputStream() throws IOException {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            return new FileOutputStream(file);
        }
    }
}
