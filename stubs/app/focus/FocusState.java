// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as its key and tap handlers
// see it (another name): the handle mode, the keyboard controller, the layout owner.
package app.focus;

public class FocusState {
    public FocusMode mode = FocusMode.None;
    public app.core.InputController inputConnection;
    public Object owner;

    public FocusMode getMode() {
        return mode;
    }

    public Object getOwner() {
        return owner;
    }
}
