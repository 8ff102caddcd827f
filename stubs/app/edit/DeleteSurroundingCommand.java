// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (another name).
package app.edit;

public class DeleteSurroundingCommand extends EditCommand {
}
