// Stand-in for androidx.compose.ui.focus.FocusManager (another name; androidx.compose.ui.focus.b_2
// implements it).
package app.navigation;

public interface FocusTarget {
}
