/*
 * Starts the app: stores the application context in core.AppContextHolder before any composition
 * runs, then sets MainScreen kind 0 as the content.
 */
package com.frb.jalsabex;

import android.os.Bundle;

import app.jalsabex.coroutines.ContentInstaller;

import component.HostActivity;

/** The app's start: the launcher activity of the manifest. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        core.AppContextHolder.context = getApplicationContext();
        ContentInstaller.setComposeContent(this, new MainScreen(this, 0, null, null));
    }
}
