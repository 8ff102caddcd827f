// Stand-in for androidx.compose.runtime.MutableState (another name, typed; every full state implements it through
// androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends P.X_2 {
    @Override
    T getValue();
}
