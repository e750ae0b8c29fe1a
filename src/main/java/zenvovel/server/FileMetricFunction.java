package zenvovel.server;

import java.io.File;
import java.util.function.ToLongFunction;

/**
 * Maps a File to a long metric; the mode is fixed at construction.
 */
public final class FileMetricFunction implements ToLongFunction {

    public final int mode;

    public FileMetricFunction(int mode) {
        super();
        this.mode = mode;
    }

    // Mode 0 yields the last-modified time; any other mode yields the file size, or -1 for non-files.
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        int i = this.mode;
        File file = (File) obj;
        switch (i) {
            case 0:
                return file.lastModified();
            default:
                int bufferSize = FileServiceHost.bufferSize;
                // Directories and missing paths give -1, so they rank below any regular file, even
                // an empty one.
                return file.isFile() ? file.length() : -1L;
        }
    }
}
