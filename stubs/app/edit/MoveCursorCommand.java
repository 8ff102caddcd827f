// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand (another name).
package app.edit;

public class MoveCursorCommand extends EditCommand {
}
