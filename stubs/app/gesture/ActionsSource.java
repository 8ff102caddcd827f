// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (another
// name): perform runs a context-menu action (0 cut, 1 copy, 2 paste, 3 select all).
package app.gesture;

public interface ActionsSource {
    void perform(int action);
}
