// Stand-in for androidx.compose.runtime.MutableState (R8 name P.X_2).
package P;

public interface X_2 extends Q0_2 {
    void setValue(Object value);
}
