package app.shell;

/** {@link ShellService} under the name RefreshTask uses; instance() is the connection. */
public final class ShellHost extends ShellService {
    private ShellHost() {
    }

    public static ShellProvider instance() {
        return ShellProvider.getInstance();
    }
}
