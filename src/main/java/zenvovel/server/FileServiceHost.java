package zenvovel.server;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import zenvovel.ipc.FileInfo;
import zenvovel.ipc.FileServiceStub;
import zenvovel.ipc.WriteCallback;

/** The server's file service: plain file access with the server process's rights. */
public final class FileServiceHost extends FileServiceStub {
    /** Copy buffer size used by the server's file copies. */
    public static final int bufferSize = 8192;
    /** In-process writes still copying, with the app's pipe that feeds each. */
    private static final Map<Thread, app.shell.ParcelPipe> pending = new ConcurrentHashMap<>();

    /**
     * Waits for the writes whose app end is closed: on the phone the server has read the pipe as it was written,
     * so the file is whole by the time the app starts a process that reads it.
     */
    static void awaitClosedWrites() throws java.io.InterruptedIOException {
        for (Map.Entry<Thread, app.shell.ParcelPipe> write : pending.entrySet()) {
            if (!write.getValue().writeEnd.getFileDescriptor().valid()) {
                try {
                    write.getKey().join(10_000);
                } catch (InterruptedException e) {
                    throw new java.io.InterruptedIOException();
                }
            }
        }
    }

    @Override
    public FileInfo getFileInfo(String path) {
        return FileInfo.of(new File(path));
    }

    @Override
    public boolean exists(String path) {
        return new File(path).exists();
    }

    @Override
    public boolean createFile(String path) {
        File file = new File(path);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            return file.createNewFile() || file.exists();
        } catch (IOException e) {
            ZenvovelServiceHost.logger.w(e, "createFile " + path);
            return false;
        }
    }

    @Override
    public boolean delete(String path) {
        File file = new File(path);
        return file.delete() || !file.exists();
    }

    @Override
    public void writeFile(ParcelFileDescriptor source, WriteCallback callback, String path, boolean append) {
        File parent = new File(path).getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        PipeCopier copy = new PipeCopier(source, callback, path, append);
        app.shell.ParcelPipe pipe = callback instanceof app.shell.PipeCloseListener listener ? listener.pipe : null;
        Thread copier = new Thread(() -> {
            try {
                // In-process the pipe is the host's stand-in (a file), whose reader meets end of file as soon as it
                // catches up with the writer: the copy starts once the app has closed its end.
                while (pipe != null && pipe.writeEnd.getFileDescriptor().valid()) {
                    Thread.sleep(5);
                }
                copy.run();
            } catch (InterruptedException e) {
                // Stopped before the app closed its end: nothing is copied.
            } finally {
                pending.remove(Thread.currentThread());
            }
        }, "FileService-write");
        copier.setDaemon(true);
        if (pipe != null) {
            pending.put(copier, pipe);
        }
        copier.start();
    }

    @Override
    public ParcelFileDescriptor openFile(String path) throws RemoteException {
        try {
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public ArrayList<FileInfo> listFiles(String path, int sortBy, int mode, boolean showHidden, int offset, int limit) {
        File[] children = new File(path).listFiles();
        ArrayList<FileInfo> result = new ArrayList<>();
        if (children == null) {
            return result;
        }
        List<File> files = new ArrayList<>(Arrays.asList(children));
        Comparator<File> order = sortBy == 0
                ? Comparator.comparing(File::getName)
                : Comparator.comparingLong(new FileMetricFunction(sortBy == 1 ? 0 : 1));
        files.sort(order);
        for (File file : files) {
            if (showHidden || !file.isHidden()) {
                result.add(FileInfo.of(file));
            }
        }
        int from = Math.min(offset, result.size());
        return new ArrayList<>(result.subList(from, limit < 0 ? result.size() : Math.min(result.size(), from + limit)));
    }
}
