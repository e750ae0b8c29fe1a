package com.frb.jalsabex.ui.webui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.runtime.ShellFiles;
import app.webui.bridge.WebUiHost;

import java.io.File;

/**
 * Shows a plugin's WebUI: its webroot/index.html in a WebView, with WebUiHost as the page's "jalsabex" object.
 * Started with the plugin's id as the "id" extra (a pinned shortcut or the WebUI button).
 */
public final class WebUIActivity extends Activity {
    /** The name under which the page reaches the host. */
    public static final String JS_NAME = "jalsabex";

    public WebUiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        if (id == null) {
            finish();
            return;
        }
        File rootDir = new File(ShellFiles.shellFile("JalsaBex/plugins/"), id);
        setTitle(id);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        host = new WebUiHost(this, webView, rootDir);
        webView.addJavascriptInterface(host, JS_NAME);
        setContentView(webView);
        webView.loadUrl(new File(rootDir, "webroot/index.html").toURI().toString());
    }
}
