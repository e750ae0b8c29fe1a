/*
 * Runnable posted to the UI that shows text as a short toast when kind is 0 and loads it as a URL
 * in the host's WebView for any other kind. PluginSuspendTask uses kind 1 to deliver javascript:
 * callback URLs.
 */
package app.webui.bridge;

import android.widget.Toast;

public final class WebViewTask implements Runnable {
    public final WebUiHost host;
    public final String text;
    public final int kind;

    public WebViewTask(WebUiHost host, String text, int kind) {
        this.kind = kind;
        this.host = host;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(host.activity, this.text, Toast.LENGTH_SHORT).show();
                return;
            // Kinds 1, 2 and 3 and the default branch all do the same thing.
            case 1: {
                String url = this.text;
                host.webView.loadUrl(url);
                return;
            }
            case 2: {
                String url = this.text;
                host.webView.loadUrl(url);
                return;
            }
            case 3: {
                String url = this.text;
                host.webView.loadUrl(url);
                return;
            }
            default: {
                String url = this.text;
                host.webView.loadUrl(url);
                return;
            }
        }
    }
}
