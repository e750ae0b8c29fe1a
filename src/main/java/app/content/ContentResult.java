package app.content;

/**
 * The disposals of the effects MultiCaseLambda and TaskLambda register (kind n over the registered thing):
 * 3 unregisters an activity-result launcher, 4/5 remove a back or lifecycle callback, 11 takes a popup's
 * host view off the window.
 */
public final class ContentResult implements app.task.Disposable {
    public final int n;
    public final Object value;

    public ContentResult(int n, Object value) {
        this.n = n;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (n) {
            case 3:
                ((app.jalsabex.coroutines.LauncherHolder) value).unregister();
                break;
            case 11: {
                popup.ComposeViewHost host = (popup.ComposeViewHost) value;
                host.windowManager.removeViewImmediate(host);
                break;
            }
            default:
                ((component.ToggleState) value).remove();
                break;
        }
    }
}
