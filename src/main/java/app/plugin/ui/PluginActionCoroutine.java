/*
 * Runs one of three marker-file operations for a plugin as a coroutine body, chosen by mode: 0
 * flips the disable marker and an update marker, 1 deletes the two remove markers, and any other
 * value creates them. invoke gets a fresh instance from n, which copies plugin and mode onto the
 * new completion, and then runs p on it with Unit. Each branch of p builds two paths from the
 * plugin id, one under JalsaBex/plugins/ and one under JalsaBex/plugins_update/, and works through
 * Shell.shell. p returns a Boolean that reports whether the file calls it checks succeeded.
 */
package app.plugin.ui;

import zenvovel.info.AppConfig;

import app.runtime.ShellFiles;

import app.shell.RemoteFileCollector;
import app.shell.Shell;
import kotlin.Unit;

public final class PluginActionCoroutine extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, n and p. n maps every value other than 0 and 1 to 2, and p
     * handles 2 in its default branch.
     */
    public final int mode;
    public final AppConfig plugin;

    public PluginActionCoroutine(AppConfig plugin, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        ia.t_2 scope = (ia.t_2) o;
        o9.d_2 completion = (o9.d_2) o1;
        switch (mode) {
            case 0:
                // All three cases run the same code: a new instance from n with the given
                // completion, then p with Unit.
                return ((PluginActionCoroutine) n(scope, completion)).p(Unit.INSTANCE);
            case 1:
                return ((PluginActionCoroutine) n(scope, completion)).p(Unit.INSTANCE);
            default:
                return ((PluginActionCoroutine) n(scope, completion)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final o9.d_2 n(Object o, o9.d_2 completion) {
        switch (mode) {
            case 0:
                return new PluginActionCoroutine(plugin, completion, 0);
            case 1:
                return new PluginActionCoroutine(plugin, completion, 1);
            default:
                return new PluginActionCoroutine(plugin, completion, 2);
        }
    }

    @Override
    public final Object p(Object o) {
        int mode = this.mode;
        boolean removed = false;
        boolean result = true;
        AppConfig plugin = this.plugin;
        switch (mode) {
            case 0:
                {
                    // Toggles the disable marker and the matching update marker
                    k3.q_2.P(o);
                    RemoteFileCollector shell = Shell.shell;
                    String id = plugin.getId();
                    boolean enabled = plugin.isEnabled();
                    RemoteFileCollector files = Shell.shell;
                    String pluginPath = ShellFiles.shellFile("JalsaBex/plugins/").getAbsolutePath() + "/" + id;
                    String updatePath = ShellFiles.shellFile("JalsaBex/plugins_update/").getAbsolutePath() + "/" + id;
                    // For a disabled plugin this removes the disable marker. It then creates
                    // update_enable when neither update marker exists, or else deletes
                    // update_disable. When both markers are absent, result is whether creating
                    // update_enable succeeded; in the delete case result stays true whatever
                    // delete returns.
                    if (!enabled) {
                        files.delete(pluginPath + "/disable");
                        if (!files.exists(updatePath + "/update_disable") && !files.exists(updatePath + "/update_enable")) {
                            String cmd = p3.a_2.i(updatePath, "/update_enable");
                            result = files.getService().createFile(cmd);
                        } else {
                            files.delete(updatePath + "/update_disable");
                        }
                    } else {
                        String cmd = p3.a_2.i(pluginPath, "/disable");
                        // The outcome of creating the disable marker is not stored, so only the
                        // update-marker step below can make result false. Example: an enabled
                        // plugin with id "x" and no update markers gets plugins/x/disable and
                        // plugins_update/x/update_disable, and the call returns whether the second
                        // creation worked.
                        files.getService().createFile(cmd);
                        if (!files.exists(updatePath + "/update_enable") && !files.exists(updatePath + "/update_disable")) {
                            String toggleCmd = p3.a_2.i(updatePath, "/update_disable");
                            result = files.getService().createFile(toggleCmd);
                        } else {
                            files.delete(updatePath + "/update_enable");
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Deletes the remove markers
                    k3.q_2.P(o);
                    RemoteFileCollector shell = Shell.shell;
                    String id = plugin.getId();
                    String pluginPath = ShellFiles.shellFile("JalsaBex/plugins/").getAbsolutePath() + "/" + id;
                    String updatePath = ShellFiles.shellFile("JalsaBex/plugins_update/").getAbsolutePath() + "/" + id;
                    RemoteFileCollector files = Shell.shell;
                    // Because of &&, update_remove is deleted only when deleting remove returned
                    // true. The result is true only if both deletes report success; otherwise it
                    // is removed, which is still false.
                    return files.delete(pluginPath + "/remove") && files.delete(updatePath + "/update_remove") ? true : removed;
                }
            default:
                {
                    // Creates the remove markers
                    k3.q_2.P(o);
                    RemoteFileCollector shell = Shell.shell;
                    String id = plugin.getId();
                    String pluginPath = ShellFiles.shellFile("JalsaBex/plugins/").getAbsolutePath() + "/" + id;
                    String updatePath = ShellFiles.shellFile("JalsaBex/plugins_update/").getAbsolutePath() + "/" + id;
                    RemoteFileCollector files = Shell.shell;
                    String removeCmd = p3.a_2.i(pluginPath, "/remove");
                    // update_remove is created only after remove was created, and removed becomes
                    // true only when both creations succeed.
                    if (files.getService().createFile(removeCmd)) {
                        String updateRemoveCmd = p3.a_2.i(updatePath, "/update_remove");
                        if (files.getService().createFile(updateRemoveCmd)) {
                            removed = true;
                        }
                    }
                    return removed;
                }
        }
    }
}
