// Stand-in name for androidx.compose.ui.window.PopupPositionProvider.
package app.dialog;

public interface PositionProvider {

    long calculatePosition(unit.PixelBounds anchorBounds, long windowSize, unit.Direction layoutDirection,
            long popupContentSize);
}
