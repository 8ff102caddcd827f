// Stand-in for androidx.compose.ui.text.input.TextFieldValue (another name): text and selection
// (a packed TextRange: start high, end low); equal when both are.
package app.edit;

public class EditState {
    public final text.TextFunction text;
    public final long selection;

    public EditState(String text, long selection) {
        this.text = new text.TextFunction(text, null, 6);
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditState && ((EditState) other).text.equals(text) && ((EditState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
