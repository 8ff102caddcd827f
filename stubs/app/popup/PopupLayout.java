// Stand-in for androidx.compose.ui.window.PopupLayout (another name): anchor bounds, window and
// content sizes (packed ints); refresh = updatePosition, which asks the position provider.
package app.popup;

public class PopupLayout {
    public android.graphics.Rect anchorBounds = new android.graphics.Rect();
    public long windowSize;
    public long popupContentSize;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public PositionProvider positionProvider;
    public long position;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refresh() {
        position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
