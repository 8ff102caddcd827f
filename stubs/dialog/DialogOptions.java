// Stand-in for androidx.compose.ui.window.DialogProperties (another name): the defaults, dismissed
// by back and by a click outside.
package dialog;

public final class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
