/*
 * Object whose @JavascriptInterface methods a WebView page can call. exec writes the
 * options-derived setup before the command, runs it through Shell.runCommand and returns the
 * ExecResult as JSON built by Gson with the SerializedName.NAMING field naming strategy. toast
 * shows a short toast over the activity, and rootDir supplies the system/bin directory put at the
 * front of PATH.
 */
package app.webui.bridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import app.shell.ExecResult;
import app.shell.Shell;

import com.frb.jalsabex.ui.webui.WebUIActivity;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebUiBridge {
    public final WebUIActivity activity;
    public final File rootDir;

    public WebUiBridge(WebUIActivity activity, File rootDir) {
        this.activity = activity;
        this.rootDir = rootDir;
    }

    @JavascriptInterface
    public final String exec(String command, String optionsJson) throws JSONException {
        StringBuilder cmdBuilder = new StringBuilder();
        appendOptions(cmdBuilder, optionsJson);
        cmdBuilder.append(command);
        ExecResult result = Shell.runCommand(cmdBuilder.toString(), null, null, 46);
        return new GsonBuilder().setFieldNamingStrategy(serialization.SerializedName.NAMING).create().toJsonTree(result).toString();
    }

    /** Appends the cd and export commands that the options JSON ({cwd, env}) asks for, and the PATH. */
    final void appendOptions(StringBuilder cmdBuilder, String optionsJson) throws JSONException {
        // Null options act like an empty object, giving only the PATH export; for example
        // {"cwd":"/data","env":{"A":"x'y"}} gives cd /data;export
        // PATH=<rootDir>/system/bin:$PATH;export A='x'\''y';
        JSONObject options = optionsJson == null ? new JSONObject() : new JSONObject(optionsJson);
        String cwd = options.optString("cwd");
        if (!TextUtils.isEmpty(cwd)) {
            cmdBuilder.append("cd " + cwd + ";");
        }
        cmdBuilder.append("export PATH=" + rootDir + "/system/bin" + ":$PATH;");
        JSONObject env = options.optJSONObject("env");
        if (env != null) {
            Iterator<String> iterator = env.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Values are single-quoted with the same quote escaping the commands use, so
                // spaces and quotes stay part of the value.
                cmdBuilder.append("export " + key + "='" + env.getString(key).replace("'", "'\\''") + "';");
            }
        }
    }

    @JavascriptInterface
    public final void toast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
