// Stand-in for androidx.compose.runtime.MutableState (real name; P.X_2 is its R8 name, P.e0_2 the
// state that implements both; runtime.MutableState is another name).
package androidx.compose.runtime;

public interface MutableState extends P.X_2, runtime.MutableState {
}
