// Stand-in: okio.FileHandle (nb.u_2), handing on to a served okio.FileHandle.
package nb;

public class u_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public u_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
