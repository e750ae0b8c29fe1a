// Stand-in: coil.fetch.FetchResult (not the served AAR's, which is bound to Coil's own loader and private members), as a SourceResult: the bytes to decode
// (z5.l_2), their MIME type if known, where they came from (2 MEMORY, 3 DISK, 4 NETWORK) and the disk-cache key.
package coil.fetch;

public class FetchResult {
    public final z5.l_2 source;
    public final String mimeType;
    public final int dataSource;
    public final String diskCacheKey;

    public FetchResult(z5.l_2 source, String mimeType, int dataSource, String diskCacheKey) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
