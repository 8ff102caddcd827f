// Stand-in for androidx.compose.ui.input.key.Key equality (another name): matches = the event's
// key code is this one.
package app.focus;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
