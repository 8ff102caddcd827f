// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (another name).
package app.edit;

public class SetSelectionCommand extends EditCommand {
}
