package zenvovel.server;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.runtime.ShellFiles;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.runtime.Logger;
import zenvovel.ipc.RuntimeServiceStub;

/**
 * A process that the server started for a client: java.lang.ProcessBuilder over this machine's
 * shell, standing in for the device's root shell. As on a phone, ANDROID_ROOT and ANDROID_DATA name the
 * device's system and data folders and the system's bin folder (its tools: stubs/device) is on the PATH.
 *
 * The process's stdout and stderr are named pipes (in-process parcels carry only file-backed descriptors, and
 * a pipe is a file here) opened when it starts: it writes straight into them, and getStdout and getStderr hand
 * out their read ends, so the client reads each line as it is written.
 * getStdin hands out the write end of a named pipe whose lines a thread writes to the process's input as they
 * come; the process's input closes when the client closes that end.
 */
public final class ProcessController extends RuntimeServiceStub {
    private static final Pattern VARIABLE = Pattern.compile("\\$\\{?([A-Za-z_][A-Za-z0-9_]*)\\}?");

    public final Process process;
    public final Logger logger = ZenvovelServiceHost.logger;

    private final ParcelFileDescriptor stdout;
    private final ParcelFileDescriptor stderr;

    public ProcessController(String[] cmd, Map<String, String> env, File dir) throws IOException, InterruptedException {
        FileServiceHost.awaitClosedWrites();
        ProcessBuilder builder = new ProcessBuilder(cmd);
        File deviceRoot = ShellFiles.root().getParentFile().getParentFile().getParentFile();
        File system = device.SystemImage.install(deviceRoot);
        builder.environment().put("ANDROID_ROOT", system.getPath());
        builder.environment().put("ANDROID_DATA", new File(deviceRoot, "data").getPath());
        builder.environment().put("PATH", system + "/bin:" + builder.environment().get("PATH"));
        if (env != null) {
            Map<String, String> target = builder.environment();
            Map<String, String> outer = new HashMap<>(target);
            for (Map.Entry<String, String> entry : env.entrySet()) {
                if (entry.getValue() != null) {
                    target.put(entry.getKey(), expand(entry.getValue(), env, outer));
                }
            }
        }
        if (dir != null) {
            builder.directory(dir);
        }
        // As the device's exec does, a bare command name is looked up on the process's own PATH.
        if (!cmd[0].contains("/")) {
            for (String folder : builder.environment().getOrDefault("PATH", "").split(":")) {
                if (new File(folder, cmd[0]).canExecute()) {
                    builder.command().set(0, new File(folder, cmd[0]).getPath());
                    break;
                }
            }
        }
        // Descriptors that both read and write are opened first and closed last, so no end's open waits for the other side.
        File out = mkfifo(), err = mkfifo();
        ParcelFileDescriptor outRead = null, errRead = null;
        try (RandomAccessFile a = new RandomAccessFile(out, "rw"); RandomAccessFile b = new RandomAccessFile(err, "rw")) {
            outRead = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_ONLY);
            errRead = ParcelFileDescriptor.open(err, ParcelFileDescriptor.MODE_READ_ONLY);
            process = builder.redirectOutput(out).redirectError(err).start();
        } catch (IOException | RuntimeException failure) {
            android.os.FileUtils.closeQuietly(outRead);
            android.os.FileUtils.closeQuietly(errRead);
            throw failure;
        } finally {
            out.delete();
            err.delete();
        }
        stdout = outRead;
        stderr = errRead;
    }

    /**
     * Expands $NAME and ${NAME} in a value: first from the same map (one level deep), then from
     * the surrounding environment, e.g. PATH "$AXERONXBIN:$PATH:$AXERONBIN".
     */
    static String expand(String value, Map<String, String> env, Map<String, String> outer) {
        Matcher matcher = VARIABLE.matcher(value);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String name = matcher.group(1);
            String own = env.get(name);
            String replacement = own != null && !own.contains("$") ? own : outer.getOrDefault(name, "");
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private int finish() {
        try {
            return process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for the process", e);
        }
    }

    private static File mkfifo() throws IOException, InterruptedException {
        File fifo = File.createTempFile("zenvovel-fifo", null);
        fifo.delete();
        if (new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor() != 0) {
            throw new IOException("mkfifo " + fifo + " failed");
        }
        return fifo;
    }

    /** The write end of a new named pipe; a thread writes what comes out of it to the process's input, flushing each read. */
    @Override
    public ParcelFileDescriptor getStdin() {
        try {
            File fifo = mkfifo();
            ParcelFileDescriptor writer;
            InputStream reader;
            try (RandomAccessFile both = new RandomAccessFile(fifo, "rw")) {
                writer = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_WRITE_ONLY);
                reader = new FileInputStream(fifo);
            } finally {
                fifo.delete();
            }
            Thread thread = new Thread(() -> {
                byte[] buffer = new byte[FileServiceHost.bufferSize];
                try (InputStream in = reader; OutputStream out = process.getOutputStream()) {
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                        out.flush();
                    }
                } catch (IOException e) {
                    // The process ended without reading all of its input.
                }
            }, "zenvovel-process-input");
            thread.setDaemon(true);
            thread.start();
            return writer;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public ParcelFileDescriptor getStdout() {
        return stdout;
    }

    @Override
    public ParcelFileDescriptor getStderr() {
        return stderr;
    }

    @Override
    public int waitFor() {
        return finish();
    }

    @Override
    public int getState() {
        return process.exitValue();
    }

    @Override
    public void destroy() {
        process.descendants().forEach(ProcessHandle::destroy);
        process.destroy();
    }
}
