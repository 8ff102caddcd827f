// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (another name).
package app.edit;

public class FinishComposingTextCommand extends EditCommand {
}
