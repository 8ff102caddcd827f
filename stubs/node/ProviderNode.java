// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (another name): the
// semantics node it wraps.
package node;

public class ProviderNode {
    public final properties.ProviderHelper helper;

    public ProviderNode(properties.ProviderHelper helper) {
        this.helper = helper;
    }
}
