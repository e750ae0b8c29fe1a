package app.shell;

import zenvovel.ipc.StringMapParcel;

/** {@link ShellService} under the name ModuleInstallTask uses. */
public final class ProcessLauncher extends ShellService {
    private ProcessLauncher() {
    }

    public static RemoteProcess spawn(String[] cmd, StringMapParcel env) {
        return exec(cmd, env);
    }
}
