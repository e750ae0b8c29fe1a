package b7;

import app.webui.bridge.WebUiHost;
import app.webui.bridge.WebViewTask;

/** Runs a WebViewTask (the same host, text and kind) on the host's page, as a Runnable posted to it. */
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
