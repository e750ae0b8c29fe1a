/*
 * Holds five kinds of suspendable work chosen by kind; invoke copies the task through n with the
 * given scope and continuation and then runs p. Kind 0 runs a page command and calls back into the
 * page's JavaScript with its result. Kind 2 runs a plugin's action.sh with the plugin's own bin
 * directory on PATH and returns the ExecResult. Kind 1 hands two tasks to v_2.r on the scope, kind
 * 3 maps a SourceState between setting and clearing a flag, and the default kind writes two
 * strings into two state holders.
 */
package app.webui.bridge;

import zenvovel.info.AppConfig;
import app.data.StateMapper;
import app.runtime.ShellFiles;
import app.model.SourceState;
import app.shell.ExecResult;
import app.shell.Shell;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.AppUiHelpers;
import app.ui2.LineAppender;
import app.ui2.OutputLineAppender;

import app.task.b3_2;
import app.task.f1_2;

import app.tasks.p0_2;
import app.tasks.p1_2;

import g2.b0_2;

import ia.t_2;
import ia.v_2;

import java.io.File;

import kotlin.Unit;

import org.json.JSONObject;

import kotlin.jvm.internal.Ref;

public final class PluginSuspendTask extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Not final because n stores the scope here for kind 1; the other kinds receive their owner
     * object at construction.
     */
    public Object host;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public PluginSuspendTask(Object host, Object arg1, Object arg2, Object arg3, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 1: host stays null until n supplies the scope.
     */
    public PluginSuspendTask(b0_2 arg1, p1_2 arg2, q0.p1_2 arg3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 4: host is the first string holder and arg3 the second, matching how p writes arg1 and
     * arg2 into them.
     */
    public PluginSuspendTask(String arg1, String arg2, f1_2 host, f1_2 arg3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.host = host;
        this.arg3 = arg3;
    }

    @Override
    public final o9.d_2 n(Object obj, o9.d_2 continuation) {
        // Builds a fresh task with the same arguments and the given continuation; only kind 1
        // takes obj as its host.
        switch (this.kind) {
            case 0: {
                PluginSuspendTask task = new PluginSuspendTask((WebUiHost) this.host, (String) this.arg1, (String) this.arg2, (String) this.arg3, continuation, 0);
                return task;
            }
            case 1: {
                PluginSuspendTask task = new PluginSuspendTask((b0_2) this.arg1, (p1_2) this.arg2, (q0.p1_2) this.arg3, continuation);
                task.host = obj;
                return task;
            }
            case 2: {
                PluginSuspendTask task = new PluginSuspendTask((AppConfig) this.host, (Ref.ObjectRef) this.arg1, (StringBuilder) this.arg2, (f1_2) this.arg3, continuation, 2);
                return task;
            }
            case 3: {
                PluginSuspendTask task = new PluginSuspendTask((StateMapper) this.host, (f1_2) this.arg1, (f1_2) this.arg2, (f1_2) this.arg3, continuation, 3);
                return task;
            }
            default: {
                PluginSuspendTask task = new PluginSuspendTask((String) this.arg1, (String) this.arg2, (f1_2) this.host, (f1_2) this.arg3, continuation);
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Only kind 2 returns p's value, the ExecResult of the action script; every other kind
        // returns Unit.
        switch (this.kind) {
            case 0: {
                PluginSuspendTask task = (PluginSuspendTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
            case 1: {
                PluginSuspendTask task = (PluginSuspendTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
            case 2: {
                PluginSuspendTask task = (PluginSuspendTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                return task.p(result);
            }
            case 3: {
                PluginSuspendTask task = (PluginSuspendTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
            default: {
                PluginSuspendTask task = (PluginSuspendTask) n((t_2) obj, (o9.d_2) obj2);
                result = Unit.INSTANCE;
                task.p(result);
                return result;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object host = this.host;
        Unit unitValue = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                k3.q_2.P(result);
                StringBuilder cmdBuilder = new StringBuilder();
                WebUiHost webUiHost = (WebUiHost) host;
                // The options prefix from arg1 comes first, so it applies to the command in arg2.
                WebUiHost.appendOptions(webUiHost, cmdBuilder, (String) arg1);
                cmdBuilder.append((String) arg2);
                // Blocks until the command finishes; no output callbacks are given, so the result
                // carries all the output.
                ExecResult execResult = Shell.runCommand(cmdBuilder.toString(), null, null, 46);
                // arg3 names the page function to call; for example, with "cb", exit code 0 and
                // stdout "hi" the page runs cb(0, "hi", ""), and JSONObject.quote escapes quotes
                // and newlines so output cannot break the string literal.
                String js = "javascript: (function() { try { " + ((String) arg3) + "(" + execResult.getCode() + ", " + JSONObject.quote(execResult.getStdout()) + ", " + JSONObject.quote(execResult.getStderr()) + "); } catch(e) { console.error(e); } })();";
                // Posting to the WebView makes loadUrl run on the WebView's thread instead of this
                // coroutine's.
                webUiHost.webView.post(new WebViewTask(webUiHost, js, 1));
                return unitValue;
            }
            case 1: {
                k3.q_2.P(result);
                t_2 scope = (t_2) host;
                b0_2 pkg = (b0_2) arg1;
                p1_2 runner = (p1_2) arg2;
                q0.p1_2 action = (q0.p1_2) arg3;
                // Both tasks get the same pkg.
                v_2.r(scope, null, new p0_2(pkg, runner, null, 0), 1);
                v_2.r(scope, null, new b3_2(pkg, action, null, 2), 1);
                return unitValue;
            }
            case 2: {
                k3.q_2.P(result);
                // Each plugin lives in a directory named after the config id under the plugins
                // directory.
                File pluginDir = new File(ShellFiles.shellFile("JalsaBex/plugins/"), ((AppConfig) host).getId());
                // RES keeps action.sh's exit status before cd /, so the script exits with the
                // plugin's code, not with the cd result.
                String script = "export PATH=" + Intrinsics.stringPlus(pluginDir.getAbsolutePath(), "/system/bin") + ":$PATH; cd \"" + pluginDir + "\"; sh ./action.sh; RES=$?; cd /; exit $RES";
                Ref.ObjectRef stream = (Ref.ObjectRef) arg1;
                StringBuilder output = (StringBuilder) arg2;
                f1_2 running = (f1_2) arg3;
                // stdout lines go to stream, output and running through the appender, and stderr
                // lines only to output.
                return Shell.runCommand(script, new OutputLineAppender(stream, output, running, 0), new LineAppender(output, 0), 120);
            }
            case 3: {
                k3.q_2.P(result);
                f1_2 done = (f1_2) arg1;
                // The flag is set before the mapped state is stored and cleared right after.
                AppUiHelpers.setBooleanState(done, true);
                ((f1_2) arg3).setValue(StateMapper.map((SourceState) ((f1_2) arg2).getValue()));
                done.setValue(Boolean.FALSE);
                return unitValue;
            }
            default: {
                k3.q_2.P(result);
                ((f1_2) host).setValue((String) arg1);
                ((f1_2) arg3).setValue((String) arg2);
                return unitValue;
            }
        }
    }
}
