// Stand-in for androidx.compose.runtime.State<T> under its generic name; P.Q0_2 is the raw one.
package runtime;

public interface StateValue<T> extends P.Q0_2 {
    @Override
    T getValue();
}
