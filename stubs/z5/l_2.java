// Stand-in: Coil's ImageSource (z5.l_2): b() the buffered source of the bytes, a() its metadata (may be null).
package z5;

public final class l_2 implements java.io.Closeable {
    private final nb.k_2 source;
    private final k_2 metadata;

    public l_2(nb.k_2 source, k_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public nb.k_2 b() {
        return source;
    }

    public k_2 a() {
        return metadata;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
