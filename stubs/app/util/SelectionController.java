// Stand-in for androidx.compose.foundation.text.TextFieldDelegate as a tap sees it (another
// name): state = the field; handleTap puts the cursor and reports the value.
package app.util;

public class SelectionController {
    public final Object state;
    public long lastTap;

    public SelectionController(Object state) {
        this.state = state;
    }

    public void handleTap(app.edit.EditState value, long position, boolean isTouch, app.core.SelectionCallback callback) {
        lastTap = position;
        callback.onValueChange(value);
    }
}
