// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name g0.g_2; alias interface that
// androidx.compose.ui.focus.b_2 implements).
package g0;

public interface g_2 extends app.navigation.FocusTarget {
}
