package z6;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import androidx.lifecycle.ViewModelKt;

import app.shell.RemoteProcess;
import app.shell.ShellService;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import app.jalsabex.coroutines.TaskContinuation;
import model.OptionItem;
import viewmodel.OutputLogFilter;

/**
 * Quick Shell: runs commands through the privileged server's shell and emits their output as lines
 * (model.OptionItem) on {@link #output}; while a command runs, typed input goes to its stdin.
 * Options (prefs "settings"): shell_restriction, shell_compat_mode. The other names (settings/
 * viewmodel/app.model.SettingsState, screens.ScreenModel, z6.QuickShellState) are subclasses;
 * models.QuickShellViewModel is the one made.
 */
public class SettingsState extends androidx.lifecycle.z0_2 implements manager.ProcessLogger {
    public final SharedPreferences prefs = core.AppContextHolder.settings();
    /** The command field's TextFieldValue; i is the same state. */
    public final app.task.MutableState mode = b1.b_2.n(new c3.z_2(new x2.g_2(""), null));
    public final app.task.MutableState i = mode;
    public final app.task.MutableState shellRestriction = b1.b_2.n(prefs.getBoolean("shell_restriction", false));
    public final app.task.MutableState shellCompatMode = b1.b_2.n(prefs.getBoolean("shell_compat_mode", false));
    /** Whether a command runs; h is the same state. */
    public final app.task.MutableState running = b1.b_2.n(Boolean.FALSE);
    public final app.task.MutableState h = running;
    /** Flipped by Clear (ToggleStateAction 1): the screen empties its lines and the replay drops them. */
    public final app.task.MutableState debugEnabled = b1.b_2.n(Boolean.FALSE);
    private Object cleared = Boolean.FALSE;
    /** The output lines since the last Clear, replayed to a screen that starts collecting late. */
    public final MutableSharedFlow<Object> output = SharedFlowKt.MutableSharedFlow(1000, 0, BufferOverflow.DROP_OLDEST);
    /** The running command's stdin, null when none runs. */
    public volatile BufferedWriter o;
    /** The running command's job (m) and the job reading it (l). */
    public volatile ia.g1_2 m;
    public volatile ia.g1_2 l;
    private volatile RemoteProcess process;
    /** The running command's pid, once the stdout pump has read it. */
    private volatile Integer pid;
    /** Opens when the stdout pump has shown the running command's start line (its pid). */
    private volatile java.util.concurrent.CountDownLatch pidRead = new java.util.concurrent.CountDownLatch(0);

    public SettingsState() {
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /** isRunning under the obfuscated name. */
    public boolean g() {
        return isRunning();
    }

    /** Drops the replayed lines when Clear flipped debugEnabled since the last call. */
    public void dropClearedLines() {
        if (!cleared.equals(debugEnabled.getValue())) {
            cleared = debugEnabled.getValue();
            output.resetReplayCache();
        }
    }

    @Override
    public Integer getPid() {
        return pid;
    }

    @Override
    public void setPid(Integer pid) {
        this.pid = pid;
    }

    @Override
    public void emitLine(viewmodel.OutputLogFilter type, String text) {
        f(type, text);
        if (type == OutputLogFilter.TYPE_START) {
            pidRead.countDown();
        }
    }

    /** Adds one output line. */
    public void f(OutputLogFilter type, String text) {
        output.tryEmit(new OptionItem(type, text));
    }

    /** With true, stops the running command (the Stop action). */
    public void setHelpVisible(boolean stop) {
        if (stop) {
            RemoteProcess current = process;
            if (current != null) {
                current.destroy();
            }
        }
    }

    /**
     * Runs one command line with sh -c on the server, which first writes its pid between carriage returns; the
     * stdout pump (TaskContinuation) turns that into the start line and the rest into lines while the command
     * runs, and what is left once it ends is read to its end.
     */
    public void run(String command) {
        if (isRunning() || command.trim().isEmpty()) {
            return;
        }
        running.setValue(Boolean.TRUE);
        pid = null;
        pidRead = new java.util.concurrent.CountDownLatch(1);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                String shell = (Boolean) shellCompatMode.getValue() ? "busybox sh" : "sh";
                RemoteProcess started = ShellService.exec(new String[]{"sh", "-c", "printf '\\r%d\\r' $$; exec " + shell + " -c " + quote(command)}, null);
                process = started;
                o = new BufferedWriter(new OutputStreamWriter(started.getOutputStream(), StandardCharsets.UTF_8));
                Thread errors = new Thread(() -> {
                    awaitPid();
                    readLines(started.getErrorStream(), OutputLogFilter.TYPE_STDERR);
                });
                errors.start();
                int[] exit = new int[1];
                Thread waiter = new Thread(() -> {
                    exit[0] = started.waitFor();
                    awaitPid();
                    running.setValue(Boolean.FALSE);
                });
                waiter.start();
                new TaskContinuation(17, null, this, started.getInputStream(), new byte[8192]).invoke(scope, (kotlin.coroutines.Continuation<Object>) (Object) continuation);
                waiter.join();
                readLines(started.getInputStream(), OutputLogFilter.TYPE_STDOUT);
                errors.join();
                f(OutputLogFilter.TYPE_EXIT, "[exit] " + exit[0]);
            } catch (Exception e) {
                f(OutputLogFilter.TYPE_THROW, "[error] " + e.getMessage());
            } finally {
                try {
                    if (o != null) {
                        o.close();
                    }
                } catch (IOException e) {
                    // The command ended without reading all of its input.
                }
                o = null;
                process = null;
                f(OutputLogFilter.TYPE_SPACE, "");
                running.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

    /** Waits until the stdout pump has shown the start line with the pid, which the command writes first (or a second). */
    private void awaitPid() {
        try {
            pidRead.await(1, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void readLines(InputStream stream, OutputLogFilter type) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                f(type, line);
            }
        } catch (Exception e) {
            f(OutputLogFilter.TYPE_THROW, "[error read] " + e.getMessage());
        }
    }

    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
