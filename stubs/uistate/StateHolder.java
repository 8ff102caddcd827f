// Stand-in for androidx.compose.runtime.MutableState (another name; alias of P.X_2, object P.e0_2).
package uistate;

public interface StateHolder extends P.X_2, androidx.compose.runtime.MutableState {
}
