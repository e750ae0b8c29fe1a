// Stand-in: the image decoder's exception-catching source (ya.d_2): reads a buffered source and keeps
// the IOException in `k` instead of throwing it (the decoder rethrows it after decoding).
package ya;

import java.io.IOException;

public class d_2 implements nb.i0_2 {
    private final nb.k_2 delegate;
    public IOException k;

    public d_2(nb.k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException e) {
            // The decoder sees the end of the stream; it rethrows `k` after the pass.
            k = e;
            return -1;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
