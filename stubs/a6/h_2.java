// Stand-in: the disk caches' FaultHidingSink (a6.h_2): a sink that swallows the first I/O failure, reports it
// to onException once, and drops all later writes.
package a6;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public class h_2 implements nb.g0_2 {
    private final okio.Sink delegate;
    private final Function1 onException;
    private boolean hasErrors;

    public h_2(okio.Sink delegate, Function1 onException) {
        this.delegate = delegate;
        this.onException = onException;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) {
        try {
            if (hasErrors) {
                source.skip(byteCount);
                return;
            }
            delegate.write(source, byteCount);
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) {
            return;
        }
        try {
            delegate.flush();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            fail(e);
        }
    }

    private void fail(IOException e) {
        hasErrors = true;
        onException.invoke(e);
    }
}
