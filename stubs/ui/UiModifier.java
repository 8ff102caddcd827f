// Stand-in for androidx.compose.ui.Modifier (another name; every modifier object is a b0.o_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
