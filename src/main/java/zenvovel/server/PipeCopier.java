/*
 * Copies everything readable from a ParcelFileDescriptor into the file at path, appending or
 * truncating, then reports the outcome through an optional WriteCallback. run reads in 8 KiB
 * chunks until end of stream, then flushes and syncs the file before calling onComplete. An
 * IOException or RemoteException is reported to onWrite with its message instead, and the
 * descriptor is closed on every path.
 */
package zenvovel.server;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import zenvovel.ipc.WriteCallback;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PipeCopier implements Runnable{
    public final ParcelFileDescriptor fd;
    public final String path;
    public final boolean append;
    public final WriteCallback callback;

    public PipeCopier(ParcelFileDescriptor pfd, WriteCallback callback,String path,boolean append){
        this.fd = pfd;
        this.path = path;
        this.append = append;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ParcelFileDescriptor fd = this.fd;
        String path = this.path;
        boolean append = this.append;
        WriteCallback callback = this.callback;

        try (FileInputStream pipeStream = new FileInputStream(fd.getFileDescriptor());
             FileOutputStream fos = new FileOutputStream(path, append);
        ) {

            byte[] buffer = new byte[8192];
            int bytesRead;

            // read returns -1 only at end of stream, so this loop blocks until the writing side
            // closes the pipe.
            while ((bytesRead = pipeStream.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }

            fos.flush();
            FileDescriptor fd2 = fos.getFD();
            // Syncing before onComplete means the callback fires only after the data has been
            // pushed to the storage device.
            fd2.sync();

            // Closed here so the file is released before the callback; the resource block's later
            // close has no further effect.
            fos.close();

            if (callback != null) {
                callback.onComplete();
            }

        } catch (IOException | RemoteException e) {
            if (callback != null) {
                try {
                    // The message may be null; a failure to deliver this report is ignored.
                    callback.onWrite(e.getMessage());
                } catch (RemoteException ignored) {
                }
            }
        } finally {
            if (fd != null) {
                try {
                    fd.close();
                    fd.getFileDescriptor().sync();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
