package com.frb.jalsabex;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the launcher activity of the manifest. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
