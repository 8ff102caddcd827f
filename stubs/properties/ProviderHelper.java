// Stand-in for androidx.compose.ui.semantics.SemanticsNode (another name): its id and its
// semantics configuration.
package properties;

public class ProviderHelper {
    public final int id;
    public final H0.j_2 config;

    public ProviderHelper(int id, H0.j_2 config) {
        this.id = id;
        this.config = config;
    }
}
