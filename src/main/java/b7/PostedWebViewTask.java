package b7;

import app.webui.bridge.WebUiHost;
import app.webui.bridge.WebViewTask;

/** WebViewTask under its short name: runs the same task on the host's page. */
public final class PostedWebViewTask implements Runnable {
    private final WebViewTask task;

    public PostedWebViewTask(WebUiHostBase host, String text, int kind) {
        this.task = new WebViewTask((WebUiHost) host, text, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
