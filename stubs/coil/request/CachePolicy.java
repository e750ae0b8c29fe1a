// Stand-in: coil.request.CachePolicy (not the served AAR's, which is bound to Coil's own loader and private members): whether a cache may be read and written.
package coil.request;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    private final boolean readEnabled;
    private final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    public boolean getReadEnabled() {
        return readEnabled;
    }

    public boolean getWriteEnabled() {
        return writeEnabled;
    }
}
