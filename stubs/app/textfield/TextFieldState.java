// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager with its
// text field state (another name): the value, focus, whether it is editable (canPaste), the
// clipboard; collapse = deselect (the selection collapses to its end).
package app.textfield;

public class TextFieldState {
    public app.edit.EditState value;
    public boolean focused;
    public app.focus.FocusState focusState;
    public final app.runtime.BooleanState canPaste;
    public app.core.ClipboardSource clipboard;

    public TextFieldState(app.edit.EditState value, boolean editable) {
        this.value = value;
        this.canPaste = new app.runtime.BooleanState(editable);
    }

    public app.edit.EditState value() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    public void collapse(Object position) {
        int end = (int) value.selection;
        value = new app.edit.EditState(value.text.string, ((long) end << 32) | (end & 0xffffffffL));
    }
}
