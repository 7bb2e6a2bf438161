package app.dialog;

import functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import unit.Direction;
import unit.PixelBounds;

/**
 * Recomputes a popup's offset from the anchor bounds, window size and content size captured at
 * construction.
 */
public final class PopupPositionUpdater extends Lambda implements ZeroArgFunction {
    public final PopupView popupLayout;
    public final Ref.LongRef offsetState;
    public final PixelBounds anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PopupPositionUpdater(Ref.LongRef offsetState, PopupView popupLayout, PixelBounds anchorBounds, long windowSize, long popupContentSize) {
        super(0);
        this.offsetState = offsetState;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PositionProvider positionProvider = this.popupLayout.getPositionProvider();
        // Read on every call, so a direction change after construction shows up in the next
        // result.
        Direction parentLayoutDirection = this.popupLayout.getParentLayoutDirection();
        long positionedOffset = positionProvider.calculatePosition(this.anchorBounds, this.windowSize, parentLayoutDirection, this.popupContentSize);
        // The offset is delivered through offsetState.element; the return value is always Unit.
        this.offsetState.element = positionedOffset;
        return Unit.INSTANCE;
    }
}
