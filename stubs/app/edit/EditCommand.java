// Stand-in for androidx.compose.ui.text.input.EditCommand (another name).
package app.edit;

public abstract class EditCommand {
}
