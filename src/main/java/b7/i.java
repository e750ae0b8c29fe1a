package b7;

import android.webkit.WebView;

/** The WebUI host under its short name: `b` is the page's WebView. app.webui.bridge.WebUiHost is the one that does the work. */
public abstract class i {
    public final WebView b;

    protected i(WebView webView) {
        this.b = webView;
    }
}
