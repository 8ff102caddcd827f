// Stand-in for a text context-menu item's action (another name): runs action `kind` (0 cut,
// 1 copy, 2 paste, 3 select all) on the selection manager.
package app.textfield;

public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    public final app.gesture.ActionsSource source;
    public final TextFieldState state;
    public final int kind;

    public SelectionAction(app.gesture.ActionsSource source, TextFieldState state, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        source.perform(kind);
        return kotlin.Unit.INSTANCE;
    }
}
