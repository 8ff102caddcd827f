// Stand-in for androidx.compose.foundation.text.HandleState (another name).
package app.focus;

public enum FocusMode {
    None, Selection, Cursor
}
