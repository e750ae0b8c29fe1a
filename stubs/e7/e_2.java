// Stand-in: libsu's nio FileSystemManager under the name the files use: d() = getLocal(), d(path) = getFile,
// then a() = newOutputStream. app.files.FileAccess (the name LogFileSaver uses) does the work.
package e7;

public final class e_2 {
    private static final e_2 LOCAL = new e_2();

    private e_2() {
    }

    public static e_2 d() {
        return LOCAL;
    }

    public File d(String path) {
        return new File(app.files.FileAccess.getLocal().getFile(path));
    }

    /** ExtendedFile: a() = newOutputStream. */
    public static final class File {
        private final app.files.FileAccess.Entry entry;

        File(app.files.FileAccess.Entry entry) {
            this.entry = entry;
        }

        public java.io.OutputStream a() throws java.io.IOException {
            return entry.newOutputStream();
        }
    }
}
