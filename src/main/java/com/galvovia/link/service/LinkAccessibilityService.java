package com.galvovia.link.service;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Pair;

/**
 * The accessibility service the setup steps ask the user to turn on. instance is the running
 * service, or null.
 */
public final class LinkAccessibilityService extends AccessibilityService {
    public static volatile LinkAccessibilityService instance;

    @Override
    protected final void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public final void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public final void onInterrupt() {
    }

    /** The whole screen's width and height in pixels, system bars included. */
    public final Pair screenSize() {
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
            return new Pair(bounds.width(), bounds.height());
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new Pair(metrics.widthPixels, metrics.heightPixels);
    }
}
