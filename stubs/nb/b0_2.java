// Stand-in: okio's RealBufferedSink (nb.b0_2) over a sink: writeByte, E = writeDecimalLong, D = writeUtf8;
// like the Kotlin original they throw IOException without declaring it.
package nb;

import java.io.IOException;

public class b0_2 implements g0_2 {
    public final okio.BufferedSink sink;

    public b0_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    public b0_2 writeByte(int b) {
        try {
            sink.writeByte(b);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    public b0_2 E(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    public b0_2 D(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    /** Throws e unchecked, as the Kotlin okio does: callers written in Kotlin declare no IOException. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
