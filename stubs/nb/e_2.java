// Stand-in: okio's sink of a file (nb.e_2) that hands on to a served okio.Sink.
package nb;

import java.io.IOException;

public class e_2 implements g0_2 {
    public final okio.Sink delegate;

    public e_2(okio.Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
