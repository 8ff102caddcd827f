// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name u0.i_2).
package u0;

public enum i_2 {
    Initial, Main, Final
}
