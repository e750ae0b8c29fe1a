// Stand-in: Coil's ExifInterfaceInputStream (z5.g_2): ExifInterface reads the header through it; available()
// reports the bytes not yet read of a nominal 1 GiB, since the stream's real length is unknown.
package z5;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public g_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int value = delegate.read();
        interceptBytesRead(value == -1 ? -1 : 1);
        return value;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int read = delegate.read(b, off, len);
        interceptBytesRead(read);
        return read;
    }

    private void interceptBytesRead(int count) {
        if (count == -1) {
            availableBytes = 0;
        } else {
            availableBytes -= count;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
