package app.overlay2;

import android.view.WindowManager;

import v0.h0_2;

public final class PillPositionUpdater implements kotlin.jvm.functions.Function1 {
    public final int $endX;
    public final int $endY;
    public final WindowManager.LayoutParams $params;
    public final OverlayPill $overlay;
    public final int $startX;
    public final int $startY;

    public PillPositionUpdater(WindowManager.LayoutParams layoutParams, int startX, int endX, int startY, int endY, OverlayPill overlayPill) {
        this.$params = layoutParams;
        this.$startX = startX;
        this.$endX = endX;
        this.$startY = startY;
        this.$endY = endY;
        this.$overlay = overlayPill;
    }

    @Override
    public final Object invoke(Object obj) {
        m.d_2 animation = (m.d_2) obj;
        // Linear interpolation between start and end. With a fraction of 0.5, start 0 and end 974,
        // x becomes 487.
        this.$params.x = v2.a_2.D((((Number) animation.d()).floatValue() * (this.$endX - this.$startX)) + this.$startX);
        this.$params.y = v2.a_2.D((((Number) animation.d()).floatValue() * (this.$endY - this.$startY)) + this.$startY);
        // The params are written before this check, so they hold the latest frame even when
        // handleView is null.
        h0_2 view = this.$overlay.handleView;
        if (view != null) {
            try {
                // A Throwable from updateViewLayout is caught here instead of leaving the frame
                // callback.
                this.$overlay.windowManager.updateViewLayout(view, this.$params);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
