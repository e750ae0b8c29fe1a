package b7;

import android.webkit.WebView;

/** The WebUI host's base: `b` is the page's WebView. app.webui.bridge.WebUiHost extends it and does the work. */
public abstract class WebUiHostBase {
    public final WebView b;

    protected WebUiHostBase(WebView webView) {
        this.b = webView;
    }
}
