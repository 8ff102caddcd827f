// Stand-in for androidx.compose.ui.Modifier (another name, a ui.UiModifier; every modifier object is a b0.o_2).
package modifiers;

public interface UiModifier extends ui.UiModifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
