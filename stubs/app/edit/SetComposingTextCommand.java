// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (another name): text and newCursorPosition.
package app.edit;

/**
 * Holds only the text and cursor position, unlike the Compose command, which also applies itself
 * to an editing buffer.
 */
public class SetComposingTextCommand extends EditCommand {
    public final text.TextFunction text;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.TextFunction text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
