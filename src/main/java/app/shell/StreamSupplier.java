/*
 * Opens one standard stream of a RemoteProcess from that process's current RuntimeService. Index 0
 * wraps stdin as an output stream, index 1 wraps stderr, and any other index wraps stdout as an
 * input stream. A null service or null descriptor ends in IllegalStateException, and a
 * RemoteException is rethrown as RuntimeException.
 */
package app.shell;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import zenvovel.ipc.RuntimeService;

import kotlin.jvm.functions.Function0;

public final class StreamSupplier implements Function0<Object> {
    public final int index;
    public final RemoteProcess process;

    public StreamSupplier(RemoteProcess process, int index) {
        this.index = index;
        this.process = process;
    }

    @Override
    public Object invoke() {
        int index = this.index;

        if (index == 0) {
            RemoteProcess process = this.process;
            try {
                // The service is read at call time, so a process whose binder died or was
                // destroyed fails here.
                RuntimeService service = process.service;
                if (service != null) {
                    ParcelFileDescriptor fd = service.getStdin();
                    if (fd != null) {
                        // AutoCloseOutputStream closes the descriptor when the stream is closed,
                        // so whoever holds the stream owns the descriptor.
                        return new ParcelFileDescriptor.AutoCloseOutputStream(fd);
                    }
                }

                // Reached both for a null service and for a null descriptor, with the same message
                // either way.
                throw new IllegalStateException("Runtime service is null");
            } catch (RemoteException ex) {
                // Rethrown unchecked, because invoke declares no checked exceptions.
                throw new RuntimeException(ex);
            }
        }

        if (index == 1) {
            RemoteProcess process = this.process;
            try {
                RuntimeService service = process.service;
                if (service != null) {
                    ParcelFileDescriptor fd = service.getStderr();
                    if (fd != null) {
                        return new ParcelFileDescriptor.AutoCloseInputStream(fd);
                    }
                }

                throw new IllegalStateException("Runtime service is null");
            } catch (RemoteException ex) {
                throw new RuntimeException(ex);
            }
        }

        // Every index other than 0 or 1, including the 2 RemoteProcess passes, reads stdout.
        RemoteProcess process = this.process;
        try {
            RuntimeService service = process.service;
            if (service != null) {
                ParcelFileDescriptor fd = service.getStdout();
                if (fd != null) {
                    return new ParcelFileDescriptor.AutoCloseInputStream(fd);
                }
            }

            throw new IllegalStateException("Runtime service is null");
        } catch (RemoteException ex) {
            throw new RuntimeException(ex);
        }
    }
}
