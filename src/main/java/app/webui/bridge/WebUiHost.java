package app.webui.bridge;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.frb.jalsabex.ui.webui.WebUIActivity;

import java.io.File;

import org.json.JSONException;

/**
 * The object a plugin's WebUI page talks to (registered on the WebView by WebUIActivity): synchronous and
 * asynchronous shell commands, spawned commands that stream their output, toasts and full screen.
 */
public final class WebUiHost extends b7.WebUiHostBase {
    public final WebUIActivity activity;
    public final WebView webView;
    /** The plugin's folder; its system/bin goes on the PATH of every command. */
    public final File rootDir;

    public WebUiHost(WebUIActivity activity, WebView webView, File rootDir) {
        super(webView);
        this.activity = activity;
        this.webView = webView;
        this.rootDir = rootDir;
    }

    /** Appends the `cd` and `export` commands that the options JSON ({cwd, env}) asks for, and the PATH (WebUiBridge's). */
    public static void appendOptions(WebUiHost host, StringBuilder cmdBuilder, String optionsJson) {
        try {
            new WebUiBridge(host.activity, host.rootDir).appendOptions(cmdBuilder, optionsJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad options: " + optionsJson, e);
        }
    }

    /** exec(cmd, options): runs the command and returns its ExecResult as JSON. */
    @JavascriptInterface
    public String exec(String command, String optionsJson) throws JSONException {
        return new WebUiBridge(activity, rootDir).exec(command, optionsJson);
    }

    /** exec(cmd, options, callbackName): runs the command off the page and calls callbackName(code, stdout, stderr). */
    @JavascriptInterface
    public void exec(String command, String optionsJson, String callbackName) {
        ia.v_2.r(ia.v_2.a(ia.d0_2.b), null, new PluginSuspendTask(this, optionsJson, command, callbackName, null, 0), 3);
    }

    /** spawn(cmd, argsJson, options, objectName): streams stdout/stderr lines, then exit (and error), to objectName. */
    @JavascriptInterface
    public void spawn(String command, String argsJson, String optionsJson, String objectName) {
        ia.v_2.r(ia.v_2.a(ia.d0_2.b), null, new ModuleInstallTask(this, optionsJson, argsJson, command, objectName, null, 0), 3);
    }

    @JavascriptInterface
    public void toast(String message) {
        webView.post(new WebViewTask(this, message, 0));
    }

    /** fullScreen(enable): hides (true) or shows (false) the system bars. */
    @JavascriptInterface
    public void fullScreen(boolean enable) {
        activity.runOnUiThread(new SystemBarsTask(enable, this));
    }
}
