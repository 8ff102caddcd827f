// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (another name): the Android event.
package app.keyboard;

public final class KeyEventHolder {
    public final android.view.KeyEvent raw;

    public KeyEventHolder(android.view.KeyEvent raw) {
        this.raw = raw;
    }
}
