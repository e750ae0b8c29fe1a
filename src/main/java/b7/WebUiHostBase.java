package b7;

import android.webkit.WebView;

/** The WebUI host under its short name: `b` is the page's WebView. app.webui.bridge.WebUiHost is the one that does the work. */
public abstract class WebUiHostBase {
    public final WebView b;

    protected WebUiHostBase(WebView webView) {
        this.b = webView;
    }
}
