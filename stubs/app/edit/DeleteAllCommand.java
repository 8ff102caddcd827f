// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (another name).
package app.edit;

public class DeleteAllCommand extends EditCommand {
}
