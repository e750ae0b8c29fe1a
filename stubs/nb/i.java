// Stand-in: okio's BufferedSource.inputStream() (nb.i): an InputStream reading a buffered source.
package nb;

import java.io.IOException;
import java.io.InputStream;

public class i extends InputStream {
    private final InputStream stream;

    public i(k_2 source, int kind) {
        this.stream = source.d().inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
