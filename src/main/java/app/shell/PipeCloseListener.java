/*
 * Write callback that closes its ParcelPipe both when the remote write completes and when onWrite
 * delivers a message, so either outcome releases both pipe ends.
 */
package app.shell;

import zenvovel.ipc.WriteCallbackStub;

public final class PipeCloseListener extends WriteCallbackStub {
    public final ParcelPipe pipe;

    public PipeCloseListener(ParcelPipe pipe) {
        this.pipe = pipe;
    }

    @Override
    public void onComplete() {
        pipe.close();
    }

    @Override
    public void onWrite(String msg) {
        pipe.close();
    }
}
