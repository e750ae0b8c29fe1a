// Stand-in: okio's PeekSource (nb.a0_2): reads ahead of a buffered source without consuming it.
package nb;

import java.io.IOException;

public class a0_2 implements i0_2 {
    private final okio.BufferedSource peek;

    public a0_2(k_2 upstream) {
        this.peek = upstream.d().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
