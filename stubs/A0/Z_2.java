// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name A0.Z_2): one element of a
// modifier chain. The stand-in's elements keep what a user can perceive or do (click and
// long-click handlers, enabled, content description, pull to refresh); see androidx.compose.ui.Element.
package A0;

public abstract class Z_2 implements b0.o_2 {
    @Override
    public b0.o_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.combine(this, other);
    }
}
