package app.dialog;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

public final class SystemGestureExclusionImpl extends SystemGestureExclusionBase {
    @Override
    public final void apply(PopupView view, int width, int height) {
        // Excludes the whole popup area, from the origin to width by height, from system gestures.
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
