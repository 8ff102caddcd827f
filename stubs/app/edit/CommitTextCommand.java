// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (another name): text and newCursorPosition.
package app.edit;

public class CommitTextCommand extends EditCommand {
    public final text.TextFunction text;
    public final int newCursorPosition;

    public CommitTextCommand(text.TextFunction text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
