package app.overlay2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import app.overlay.AppSettings;

import v0.h0_2;

/**
 * The floating control pill: a ComposeView showing PillContent in its own window. The pill can be
 * dragged and snaps to the nearer side; its side and height are kept per orientation
 * ("pill_right_<landscape>", "pill_y_<landscape>"). activeState is true while it is collapsed to
 * the bubble.
 */
public final class OverlayPill {
    public final Context service;
    public final WindowManager windowManager;
    public final kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher));
    public final J.c0_2 activeState = (J.c0_2) J.d_2.J(Boolean.TRUE, J.W_2.i);
    public WindowManager.LayoutParams layoutParams;
    public h0_2 handleView;

    public OverlayPill(Context service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
    }

    /** Adds the pill's window at the saved side and height. */
    public final void show() {
        if (this.handleView != null) {
            return;
        }
        h0_2 view = new h0_2(this.service);
        view.setContent(new R.a_2(-1290472838, new PillContent(this, 0, view), true));
        boolean landscape = this.service.getResources().getConfiguration().orientation == 2;
        SharedPreferences sp = AppSettings.sp;
        boolean right = sp == null || sp.getBoolean("pill_right_" + landscape, true);
        float relativeY = sp == null ? 0.4f : sp.getFloat("pill_y_" + landscape, 0.4f);
        Rect bounds = getScreenBounds();
        // 2038 is TYPE_APPLICATION_OVERLAY; before API 26 it was TYPE_PHONE (2002).
        int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = right ? bounds.width() : 0;
        params.y = Math.round(relativeY * bounds.height());
        this.layoutParams = params;
        this.handleView = view;
        this.windowManager.addView(view, params);
        // Once measured, the pill is put on its side within the limits.
        view.post(this::snap);
    }

    public final void hide() {
        h0_2 view = this.handleView;
        this.handleView = null;
        this.layoutParams = null;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        }
    }

    public final Rect getScreenBounds() {
        if (Build.VERSION.SDK_INT >= 30) {
            return this.windowManager.getCurrentWindowMetrics().getBounds();
        }
        DisplayMetrics metrics = this.service.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /** Top and bottom of the band the pill may sit in, 24 dp from the screen's edges. */
    public final kotlin.Pair getVerticalLimits() {
        int margin = Math.round(24 * getDensity());
        return new kotlin.Pair(margin, getScreenBounds().height() - margin);
    }

    public final float getDensity() {
        return this.service.getResources().getDisplayMetrics().density;
    }

    /** Moves the pill by the drag amount, kept on screen. */
    public final void drag(float dx, float dy) {
        WindowManager.LayoutParams params = this.layoutParams;
        h0_2 view = this.handleView;
        if (params == null || view == null) {
            return;
        }
        Rect bounds = getScreenBounds();
        kotlin.Pair limits = getVerticalLimits();
        int top = ((Number) limits.getFirst()).intValue();
        int bottom = ((Number) limits.getSecond()).intValue() - view.getHeight();
        params.x = Math.max(0, Math.min(params.x + Math.round(dx), bounds.width() - view.getWidth()));
        params.y = Math.max(top, Math.min(params.y + Math.round(dy), Math.max(top, bottom)));
        try {
            this.windowManager.updateViewLayout(view, params);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }

    /** Slides to the nearer side and saves the position (the body is PillSnapAction kind 0). */
    public final void snap() {
        new PillSnapAction(0, this, OverlayPill.class, "snap", "snap()V", 0, 0).a();
    }
}
