// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (the full class; app.semantics.
// AccessibilityAction is a thin alias): a label and the action function.
package properties;

public class ProviderValue {
    public final String label;
    public final Object action;

    public ProviderValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
