// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (another name; thin subclass of
// properties.ProviderValue).
package app.semantics;

public class AccessibilityAction extends properties.ProviderValue {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
