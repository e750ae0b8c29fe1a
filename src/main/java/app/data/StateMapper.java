package app.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import app.model.SourceData;
import app.shell.ExecResult;
import app.shell.Shell;
import app.shell.ShellService;

/**
 * Reads the key/value list of a settings-editor page through the privileged server. The editor model
 * that the settings screen keeps (its refresh runs with it) is an instance of this name and of
 * SourceHolder.
 */
public interface StateMapper {

    /**
     * The page's entries in key order: a settings table through "settings list", the system properties
     * through getprop, or the server's own environment. Empty when the server cannot be reached.
     */
    static Map<String, String> map(SourceData page) {
        Map<String, String> entries = new TreeMap<>();
        switch (page.ordinal) {
            case 3: {
                ExecResult result = Shell.runCommand("getprop", null, null, 6);
                if (result.isSuccess()) {
                    for (String line : result.getStdout().split("\n")) {
                        // Lines read "[key]: [value]".
                        int split = line.indexOf("]: [");
                        if (line.startsWith("[") && line.endsWith("]") && split > 0) {
                            entries.put(line.substring(1, split), line.substring(split + 4, line.length() - 1));
                        }
                    }
                }
                break;
            }
            case 4: {
                try {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) ShellService.environment(1).values).entrySet()) {
                        entries.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                } catch (RuntimeException e) {
                    // The server is not running: nothing to list.
                }
                break;
            }
            default: {
                ExecResult result = Shell.runCommand("settings list " + page.table(), null, null, 6);
                if (result.isSuccess()) {
                    for (String line : result.getStdout().split("\n")) {
                        // Lines read "key=value"; a value may itself hold '='.
                        int split = line.indexOf('=');
                        if (split > 0) {
                            entries.put(line.substring(0, split), line.substring(split + 1));
                        }
                    }
                }
                break;
            }
        }
        return new LinkedHashMap<>(entries);
    }
}
