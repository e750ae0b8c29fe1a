package b7;

import app.webui.bridge.WebUiHost;
import app.webui.bridge.WebViewTask;

/** WebViewTask under its short name: runs the same task on the host's page. */
public final class b_2 implements Runnable {
    private final WebViewTask task;

    public b_2(i host, String text, int kind) {
        this.task = new WebViewTask((WebUiHost) host, text, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
