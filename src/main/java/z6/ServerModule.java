package z6;

import zenvovel.info.ZenvovelInfo;

/**
 * The home screen's "module" (ActionViewModel.currentModule()): the privileged server as the status card
 * sees it. It holds the server's info read from the view model; refresh() reads it again.
 */
public final class ServerModule {
    private final ActionViewModel viewModel;
    private ZenvovelInfo info;

    public ServerModule(ActionViewModel viewModel) {
        this.viewModel = viewModel;
        this.info = (ZenvovelInfo) viewModel.serviceInfo.getValue();
    }

    /** Reads the server's info again from the view model's state (a state read, so the caller recomposes on change). */
    public void refresh() {
        info = (ZenvovelInfo) viewModel.serviceInfo.getValue();
    }

    /** The server's info as last read. */
    public ZenvovelInfo getInfo() {
        return info;
    }

    /** The server runs and answers. */
    public boolean isEnabled() {
        return viewModel.getInfo().b();
    }

    /** The running server is older than the app's (ZenvovelInfo.isOutdated). */
    public boolean getHasUpdate() {
        return info.isOutdated();
    }

    /** Equal for the same view model and equal info, so an effect keyed on the module restarts when the info changes. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ServerModule && ((ServerModule) other).viewModel == viewModel
                && ((ServerModule) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
