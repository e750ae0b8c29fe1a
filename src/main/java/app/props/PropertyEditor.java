package app.props;

import app.shell.ShellService;

/**
 * The settings editor's system properties: set through the server's shell (setprop). The editor's a2.g_2 (kind 26,
 * which CoroutineAction hands to SettingsBackgroundTask 5) is one.
 */
public interface PropertyEditor {
    /** setprop key value; true when the command exited with 0. An empty value clears the property. */
    public static boolean setProperty(String key, String value) {
        try {
            return ShellService.exec(new String[]{"setprop", key, value}, ShellService.environment(0)).waitFor() == 0;
        } catch (Exception e) {
            return false;
        }
    }
}
