// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (another name).
package app.edit;

public class DeleteCommand extends EditCommand {
}
