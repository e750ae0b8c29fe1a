// Stand-in: okio's RealBufferedSink (nb.b0_2) over a sink: writeByte, E = writeDecimalLong, D = writeUtf8.
package nb;

import java.io.IOException;

public class b0_2 implements g0_2 {
    public final okio.BufferedSink sink;

    public b0_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    public b0_2 writeByte(int b) throws IOException {
        sink.writeByte(b);
        return this;
    }

    public b0_2 E(long value) throws IOException {
        sink.writeDecimalLong(value);
        return this;
    }

    public b0_2 D(String text) throws IOException {
        sink.writeUtf8(text);
        return this;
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
