// Stand-in for androidx.compose.ui.Modifier (R8 name b0.o_2; c = then). The type of every
// modifier object, so one object passes through every modifier name.
package b0;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, modifiers.UiModifier, modifiers.Modifier, layout.LayoutSpec {
    @Override
    o_2 then(androidx.compose.ui.Modifier other);

    default o_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
