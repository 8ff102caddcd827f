// Stand-in for androidx.compose.ui.Modifier (another name; every modifier object is a b0.o_2).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
