package com.galvovia.link.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import app.pairing.ActivityWakeUtils;

/** Shows over the lock screen and turns the screen on, then closes. */
public final class WakeActivity extends Activity {

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 27) {
            ActivityWakeUtils.showWhenLocked(this);
            ActivityWakeUtils.turnScreenOn(this);
        }
        finish();
    }
}
