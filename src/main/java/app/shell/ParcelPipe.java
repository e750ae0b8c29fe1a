package app.shell;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

import zenvovel.ipc.FileInfo;
import zenvovel.ipc.IFileService;

/**
 * A pipe whose read end is handed to {@link IFileService} to be written to a
 * remote file, while the write end is exposed locally as an output stream.
 * <p>
 * The `ParcelPipe` class provides:
 * <ul>
 *   <li>A write end (`writeEnd`) that can be used by Java code</li>
 *   <li>A read end (`readEnd`) that is passed to the remote file service</li>
 * </ul>
 * </p>
 */
public final class ParcelPipe implements AutoCloseable {
    public final ParcelFileDescriptor readEnd;
    public final ParcelFileDescriptor writeEnd;

    public ParcelPipe(IFileService fileService, String fileName) throws RemoteException, IOException {
        // Look up the file, then the entry at its resolved path
        FileInfo linkInfo = fileService.getFileInfo(fileName);
        FileInfo fileInfo = fileService.getFileInfo(linkInfo.path);
        
        if (fileInfo != null && !fileInfo.exists) {
            fileService.createFile(fileInfo.path);
        }

        // createPipe returns [read, write], and bytes written to writeEnd come out of readEnd.
        ParcelFileDescriptor[] pipeFds = ParcelFileDescriptor.createPipe();
        this.readEnd = pipeFds[0];
        this.writeEnd = pipeFds[1];

        // The remote service reads from readEnd. Its listener closes this pipe when the write
        // ends.
        try {
            fileService.writeFile(readEnd, new PipeCloseListener(this), fileName, false);
        } catch (RemoteException e) {
            close();
            throw e;
        }
    }

    /**
     * Every call wraps the same descriptor, so closing any returned stream closes writeEnd for all
     * of them.
     */
    public FileOutputStream openOutputStream() {
        FileDescriptor fd = writeEnd.getFileDescriptor();
        return new FileOutputStream(fd);
    }

    /** openOutputStream under the other name the files call. */
    public FileOutputStream newOutputStream() {
        return openOutputStream();
    }

    @Override
    public void close() {
        // The write end is closed first, so the reader sees end of stream.
        if (writeEnd != null) {
            try {
                writeEnd.close();
                writeEnd.getFileDescriptor().sync();
            } catch (IOException ignored) {
                // Still go on to close the read end.
            }
        }

        if (readEnd != null) {
            try {
                readEnd.close();
                readEnd.getFileDescriptor().sync();
            } catch (IOException ignored) {
            }
        }
    }
}
