package app.props;

import app.shell.ShellService;

/** The settings editor's system properties: set through the server's shell (setprop). */
public class PropertyEditor {
    /** setprop key value; true when the command exited with 0. An empty value clears the property. */
    public static boolean setProperty(String key, String value) {
        try {
            return ShellService.exec(new String[]{"setprop", key, value}, ShellService.environment(0)).waitFor() == 0;
        } catch (Exception e) {
            return false;
        }
    }
}
