/*
 * Runs four kinds of suspendable work chosen by kind; invoke copies the task through n with the
 * given scope and continuation, then runs p. Kind 0 builds a shell command from page options and a
 * JSON argument list and starts a new kind-2 task with it and a CompletableFuture. Kind 2 starts
 * sh, feeds it the command, streams stdout and stderr through OutputForwarder instances and
 * completes that future with an ExecResult, which kind 0's follow-up passes to a SwitchLambda.
 * Kind 1 hands two tasks to v_2.r on its scope, and kind 3 installs picked plugin zips or runs the
 * uninstall script, then updates the log and the FlashStatus.
 */
package app.webui.bridge;

import app.lazylist.o_2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.w0_2;

import app.content.ComposeSlotLambda;
import app.content.SwitchLambda;

import app.core.AppContextHolder;

import app.shell.ExecResult;
import app.shell.FlashResult;
import app.shell.PackageActionTask;
import app.shell.ProcessLauncher;
import app.shell.RemoteFileCollector;
import app.shell.RemoteProcess;
import app.shell.Shell;

import app.ui2.FlashPlugins;
import app.ui2.FlashStatus;
import app.ui2.FlashUninstall;
import app.ui2.LineAppender;
import app.ui2.OutputLineAppender;
import app.ui2.ParcelableBase;

import app.task.b3_2;
import app.task.e2_2;
import app.task.f1_2;

import ia.d0_2;
import ia.t_2;
import ia.v_2;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.concurrent.CompletableFuture;

import kotlin.NoWhenBranchMatchedException;
import k9.l_2;
import kotlin.Unit;

import m2.d1_2;

import org.json.JSONArray;

import kotlin.jvm.internal.Ref;

public final class ModuleInstallTask extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Not final because n stores the scope it is given here for kinds 1 and 2; kinds 0 and 3 carry
     * their own owner object instead.
     */
    public Object host;
    /**
     * The meaning of arg1 to arg4 depends on kind: for kind 2, arg1 is the command text, arg2 the
     * future, and arg3 and arg4 the stdout and stderr forwarders.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the branch in p, n and invoke: 0 builds a command with arguments, 1 starts two
     * scoped tasks, 2 runs the process, and any other value does the plugin install or uninstall.
     */
    public final int kind;

    /**
     * General form, used for kinds 0 and 3, where host is known when the task is built.
     */
    public ModuleInstallTask(Object host, Serializable arg1, Object arg2, Object arg3, Object arg4, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 1: host stays null until n stores the scope in it.
     */
    public ModuleInstallTask(c0.e_2 arg1, d1_2 arg2, g2.d_2 arg3, o_2 arg4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 2: as with kind 1, host is filled in by n with the scope whose tasks read the process
     * output.
     */
    public ModuleInstallTask(CompletableFuture arg2, String arg1, OutputForwarder arg3, OutputForwarder arg4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object p(Object result) {
        // Any Throwable from any branch, checked or not, leaves p unchanged through sneakyThrow
        // below.
        try {
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            Object arg3 = this.arg3;
            Object arg4 = this.arg4;
            Object host = this.host;
            Unit unitValue = Unit.INSTANCE;

            switch (this.kind) {
                case 0: {
                    String module = (String) arg4;
                    String flash = (String) arg3;
                    k3.q_2.P(result);
                    StringBuilder cmdBuilder = new StringBuilder();
                    WebUiHost webUiHost = (WebUiHost) host;
                    // The options prefix built from arg1 goes before the command, so whatever it
                    // sets up applies to that command.
                    WebUiHost.appendOptions(webUiHost, cmdBuilder, (String) arg1);
                    String args = (String) arg2;
                    // With no argument JSON only the command is written; otherwise each array
                    // element follows it, single-quoted and space-separated, e.g. command "ls"
                    // with ["-l","a b"] gives "ls '-l' 'a b' ".
                    if (!TextUtils.isEmpty(args)) {
                        cmdBuilder.append(flash);
                        cmdBuilder.append(" ");
                        JSONArray array = new JSONArray(args);
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            // A quote inside an argument closes the quoting, adds an escaped quote
                            // and reopens it: it's becomes 'it'\''s', so sh sees one literal word.
                            cmdBuilder.append("'" + array.getString(i).replace("'", "'\\''") + "'");
                            cmdBuilder.append(" ");
                        }
                    } else {
                        cmdBuilder.append(flash);
                    }
                    String cmd = cmdBuilder.toString();
                    // One callback receives both streams; the two forwarders below label each line
                    // "stdout" or "stderr" before passing it on.
                    ComposeSlotLambda callback = new ComposeSlotLambda(2, module, webUiHost);
                    RemoteFileCollector shell = Shell.shell;
                    OutputForwarder out = new OutputForwarder(callback, 0);
                    OutputForwarder err = new OutputForwarder(callback, 1);
                    CompletableFuture future = new CompletableFuture<>();
                    pa.c_2 dispatcher = d0_2.b;
                    // The process run happens in the kind-2 task passed to v_2.r with dispatcher
                    // d0_2.b, so this branch returns without waiting for the command.
                    v_2.r(v_2.a(dispatcher), dispatcher, new ModuleInstallTask(future, cmd, out, err, null), 2);
                    // join blocks a common-pool thread, not this one, until kind 2 completes the
                    // future; the resulting ExecResult then goes to the SwitchLambda for the same
                    // module.
                    CompletableFuture.supplyAsync(future::join).thenAccept((new SwitchLambda(4, module, webUiHost))::invoke);
                    return unitValue;
                }
                case 1: {
                    k3.q_2.P(result);
                    // host is the scope n stored; both tasks share source, and the value of the
                    // second v_2.r call is returned from p and then from invoke.
                    t_2 scope = (t_2) host;
                    c0.e_2 source = (c0.e_2) arg1;
                    d1_2 layout = (d1_2) arg2;
                    g2.d_2 bounds = (g2.d_2) arg3;
                    v_2.r(scope, null, new e2_2(source, layout, bounds, null, 2), 3);
                    o_2 handler = (o_2) arg4;
                    return v_2.r(scope, null, new b3_2(source, handler, null, 1), 3);
                }
                case 2: {
                    t_2 scope = (t_2) host;
                    k3.q_2.P(result);
                    CompletableFuture future = (CompletableFuture) arg2;
                    String cmd = (String) arg1;
                    OutputForwarder out = (OutputForwarder) arg3;
                    OutputForwarder err = (OutputForwarder) arg4;
                    Object outcome;
                    // Declared outside the try so the catch can destroy a process that was started
                    // before the failure.
                    RemoteProcess process = null;
                    try {
                        String[] args = new String[]{"sh"};
                        // Starts a plain sh whose stdin carries the command instead of passing it
                        // as a program argument.
                        process = ProcessLauncher.spawn(args, ProcessLauncher.environment(0));
                        OutputStream os = process.getOutputStream();
                        try {
                            // The whole command is quoted once more for sh -c using the same
                            // escaping, e.g. echo 'a' becomes sh -c 'echo '\''a'\'''.
                            String command = "sh -c '" + cmd.replace("'", "'\\''") + "'\n";
                            byte[] bytes = command.getBytes(kotlin.text.Charsets.UTF_8);
                            os.write(bytes);
                            os.flush();
                        } catch (Throwable writeError) {
                            // On a write failure, os and the error go to v0.a_2.e, and the rethrow
                            // reaches the outer catch, which destroys the process.
                            v0.a_2.e(os, writeError);
                            throw writeError;
                        }
                        // Closing stdin gives sh end of input, so it exits after this one command;
                        // without it waitFor would keep waiting.
                        os.close();
                        StringBuilder stdout = new StringBuilder();
                        StringBuilder stderr = new StringBuilder();
                        InputStream inputStream = process.getInputStream();
                        InputStream errorStream = process.getErrorStream();
                        // One reader per stream starts before waitFor, so both pipes are drained
                        // while the process runs and each line is both forwarded and kept in its
                        // builder for the ExecResult.
                        kotlinx.coroutines.Job outJob = v_2.r(scope, null, new PackageActionTask(inputStream, out, stdout, null, 0), 3);
                        kotlinx.coroutines.Job errJob = v_2.r(scope, null, new PackageActionTask(errorStream, err, stderr, null, 1), 3);
                        int ret = process.waitFor();
                        // The readers end before the result is made, so each data line reaches the page before the exit.
                        v_2.v(d0_2.b, (ignored, c) -> kotlinx.coroutines.AwaitKt.joinAll(new kotlinx.coroutines.Job[] {outJob, errJob}, (kotlin.coroutines.Continuation) c));
                        // Reached only after the process has exited and both readers have ended.
                        process.destroy();
                        outcome = future.complete(new ExecResult(ret, stdout.toString(), stderr.toString()));
                    } catch (Throwable runError) {
                        if (process != null) process.destroy();
                        // The error is wrapped in a k9.k_2 value instead of the Boolean that
                        // complete returns.
                        outcome = new k9.k_2(runError);
                    }
                    // If l_2.a yields a Throwable for outcome, the future gets an ExecResult built
                    // from its text; a future already completed on the success path ignores this
                    // second complete.
                    Throwable failure = l_2.a(outcome);
                    if (failure != null) {
                        future.complete(new ExecResult(failure.toString()));
                    }
                    return unitValue;
                }
                default: {
                    k3.q_2.P(result);
                    // The flash state is read once; its class decides between installing plugins
                    // and uninstalling.
                    ParcelableBase state = (ParcelableBase) ((f1_2) host).getValue();
                    Ref.ObjectRef stream = (Ref.ObjectRef) arg1;
                    StringBuilder output = (StringBuilder) arg2;
                    f1_2 log = (f1_2) arg3;
                    // Both appenders write into the same output builder; only the stdout one also
                    // gets stream and log.
                    OutputLineAppender out = new OutputLineAppender(stream, output, log, 1);
                    LineAppender err = new LineAppender(output, 1);
                    FlashResult flashResult;
                    // Stops at the first plugin that fails to install.
                    collect: {
                        if (state instanceof FlashPlugins) {
                            for (Uri uri : ((FlashPlugins) state).uris) {
                                RemoteFileCollector shell = Shell.shell;
                                Context ctx = AppContextHolder.context;
                                InputStream is = ctx.getContentResolver().openInputStream(uri);
                                // Every plugin is copied to the same module.zip path, so each one
                                // overwrites the previous one and is installed before the next is
                                // copied.
                                File zipDir = app.runtime.ShellFiles.shellFile("JalsaBex/zip/");
                                File zipFile = new File(zipDir, "module.zip");
                                OutputStream os = null;
                                try {
                                    os = shell.openFile(zipFile.getAbsolutePath()).newOutputStream();
                                    // Copies the picked content into the file opened through the
                                    // shell in 8192-byte chunks until read returns -1.
                                    byte[] buf = new byte[8192];
                                    while (true) {
                                        Integer count = is != null ? is.read(buf) : null;
                                        if (count.intValue() == -1) break;
                                        os.write(buf, 0, count);
                                    }
                                    os.flush();
                                } finally {
                                    // Closing the stream ends the pipe, so the server finishes writing the zip.
                                    try {
                                        if (os != null) os.close();
                                    } finally {
                                        if (is != null) is.close();
                                    }
                                }
                                // The install script finds the copied zip through the ZIPFILE
                                // variable set in front of it.
                                String cmd = w0_2.i("ZIPFILE=", zipFile.getAbsolutePath(), "; . functions.sh; install_plugin; exit 0");
                                ExecResult execResult = Shell.runCommand(cmd, out, err, 88);
                                // The copy is removed after every run, whether the install passed
                                // or failed.
                                shell.canRemoveTree(zipFile.getAbsolutePath());
                                boolean success = execResult.isSuccess();
                                int code = execResult.getCode();
                                String stderr = execResult.getStderr();
                                // A nonzero exit ends the loop with that plugin's code, stderr and
                                // success flag; later plugins are not copied.
                                if (code != 0) {
                                    flashResult = new FlashResult(code, stderr, success);
                                    break collect;
                                }
                            }
                            // Reached only when every plugin returned 0, which includes an empty
                            // list.
                            flashResult = new FlashResult(0, "", true);
                        } else if (state instanceof FlashUninstall) {
                            Context ctx = AppContextHolder.context;
                            // The developer-options setting defaults to false when unset and is
                            // passed to the uninstall script as the quoted text "true" or "false".
                            boolean debugEnabled = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enable_developer_options", false);
                            String cmd = ". functions.sh; uninstall_jalsabex \"" + debugEnabled + "\" \"com.frb.jalsabex\"; exit 0";
                            ExecResult execResult = Shell.runCommand(cmd, out, err, 80);
                            boolean success = execResult.isSuccess();
                            int code = execResult.getCode();
                            String stderr = execResult.getStderr();
                            flashResult = new FlashResult(code, stderr, success);
                        } else {
                            // Any other state class has no branch here and fails the task.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    f1_2 result2 = (f1_2) arg4;
                    int code = flashResult.code;
                    // A failure appends a note to the log, e.g. code 1 with stderr "x" adds "Error
                    // code: 1.\n x Please save and check the log.\n".
                    if (code != 0) {
                        StringBuilder logBuilder = new StringBuilder();
                        logBuilder.append((String) log.getValue());
                        logBuilder.append("Error code: " + code + ".\n " + flashResult.err + " Please save and check the log.\n");
                        log.setValue(logBuilder.toString());
                    }
                    // When showReboot is set, three newlines follow the log text.
                    if (flashResult.showReboot) {
                        StringBuilder logBuilder = new StringBuilder();
                        logBuilder.append((String) log.getValue());
                        logBuilder.append("\n\n\n");
                        log.setValue(logBuilder.toString());
                    }
                    // The status depends only on the exit code: 0 gives SUCCESS, anything else
                    // FAILED.
                    result2.setValue(code == 0 ? FlashStatus.SUCCESS : FlashStatus.FAILED);
                    return unitValue;
                }
            }
        } catch (Throwable error) {
            // Passes the original Throwable through even though p declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final o9.d_2 n(Object obj, o9.d_2 continuation) {
        // Builds a fresh task with the same arguments and the given continuation; only kinds 1 and
        // 2 take obj as their host.
        switch (this.kind) {
            case 0: {
                ModuleInstallTask task = new ModuleInstallTask((WebUiHost) this.host, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, continuation, 0);
                return task;
            }
            case 1: {
                ModuleInstallTask task = new ModuleInstallTask((c0.e_2) this.arg1, (d1_2) this.arg2, (g2.d_2) this.arg3, (o_2) this.arg4, continuation);
                task.host = obj;
                return task;
            }
            case 2: {
                ModuleInstallTask task = new ModuleInstallTask((CompletableFuture) this.arg2, (String) this.arg1, (OutputForwarder) this.arg3, (OutputForwarder) this.arg4, continuation);
                task.host = obj;
                return task;
            }
            default: {
                ModuleInstallTask task = new ModuleInstallTask((f1_2) this.host, (Ref.ObjectRef) this.arg1, (StringBuilder) this.arg2, (f1_2) this.arg3, (f1_2) this.arg4, continuation, 3);
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Only kind 1 returns what p produced; the other kinds run p and return Unit.
        switch (this.kind) {
            case 0: {
                ModuleInstallTask task = (ModuleInstallTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
            case 1: {
                ModuleInstallTask task = (ModuleInstallTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                return task.p(result);
            }
            case 2: {
                ModuleInstallTask task = (ModuleInstallTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
            default: {
                ModuleInstallTask task = (ModuleInstallTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
        }
    }
}
