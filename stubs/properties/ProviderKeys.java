// Stand-in for androidx.compose.ui.semantics.SemanticsActions (another name): TRANSLATE =
// SetTextSubstitution.
package properties;

public final class ProviderKeys {
    public static final H0.u_2 TRANSLATE = new H0.u_2("SetTextSubstitution");

    private ProviderKeys() {
    }
}
