package app.shell;

/** The remote-file handle with its file service fetched (PluginCardContent reads .service). */
public final class ShellHolder {
    private ShellHolder() {
    }

    public static RemoteFileCollector obtain() {
        RemoteFileCollector files = Shell.shell;
        files.getService();
        return files;
    }
}
