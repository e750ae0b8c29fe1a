// Stand-in: okio's RealBufferedSource (nb.c0_2) over a source: w(limit) = readUtf8LineStrict(limit).
package nb;

import java.io.IOException;

public class c0_2 implements k_2 {
    public final okio.BufferedSource source;

    public c0_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public String w(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw undeclared(e);
        }
    }

    /** Throws e unchecked, as the Kotlin okio does: callers written in Kotlin declare no IOException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException undeclared(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public okio.BufferedSource d() {
        return source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
