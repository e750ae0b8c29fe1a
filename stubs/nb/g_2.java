// Stand-in: okio.Buffer under the name the files use (nb.g_2): a sink and a source over a served okio.Buffer.
package nb;

import java.io.IOException;

public class g_2 implements g0_2, k_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public void write(okio.Buffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return buffer.read(sink, byteCount);
    }

    @Override
    public okio.BufferedSource d() {
        return buffer;
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
        buffer.close();
    }
}
