package app.shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import app.runtime.ShellFiles;
import kotlin.jvm.functions.Function1;

/** Runs shell commands as the privileged server's shell, and its remote files. */
public final class Shell {
    /** The remote-file handle; remoteFiles is the same object under the other name the files use. */
    public static final RemoteFileCollector shell = new RemoteFileCollector();
    public static final RemoteFileCollector remoteFiles = shell;

    private Shell() {
    }

    /** The app's folder on the device (JalsaBex under the shell folder). */
    public static String baseDir() {
        return ShellFiles.shellFile("JalsaBex/").getAbsolutePath();
    }

    /**
     * Runs cmd with sh -c on the server; each output line goes to onStdout / onStderr when given, as it comes
     * from either stream (stderr is read on its own thread; one callback runs at a time).
     * mask is the Kotlin default-argument mask; where it marks a callback as left out, the caller passes null.
     */
    public static ExecResult runCommand(String cmd, Function1 onStdout, Function1 onStderr, int mask) {
        RemoteProcess process;
        try {
            process = ShellService.exec(new String[]{"sh", "-c", cmd}, null);
        } catch (RuntimeException e) {
            return new ExecResult(String.valueOf(e.getMessage()));
        }
        try {
            Object lock = new Object();
            InputStream errorStream = process.getErrorStream();
            Function1 errorLine = onStderr;
            String[] err = {""};
            Thread errors = new Thread(() -> err[0] = readLines(errorStream, errorLine, lock), "shell-stderr");
            errors.start();
            String out = readLines(process.getInputStream(), onStdout, lock);
            errors.join();
            return new ExecResult(process.waitFor(), out, err[0]);
        } catch (InterruptedException | RuntimeException e) {
            return new ExecResult(String.valueOf(e.getMessage()));
        } finally {
            process.destroy();
        }
    }

    /** {@link #runCommand} under the name ContinuationTask calls. */
    public static ExecResult exec(String cmd, Function1 onStdout, Function1 onStderr, int mask) {
        return runCommand(cmd, onStdout, onStderr, mask);
    }

    private static String readLines(InputStream stream, Function1 onLine, Object lock) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (onLine != null) {
                    synchronized (lock) {
                        onLine.invoke(line);
                    }
                }
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line);
            }
        } catch (IOException e) {
            // The stream broke off: what came stays.
        }
        return text.toString();
    }
}
