// Stand-in for androidx.compose.ui.window.PopupPositionProvider (another name): the popup's
// position (packed ints) from its anchor's bounds, the window size, the direction and its size.
package app.popup;

public interface PositionProvider {
    long calculatePosition(android.graphics.Rect anchorBounds, long windowSize,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
