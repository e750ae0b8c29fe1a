package com.frb.jalsabex;

import android.os.Bundle;

import component.HostActivity;

/** The app's start: the launcher activity of the manifest. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
