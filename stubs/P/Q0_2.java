// Stand-in for androidx.compose.runtime.State (R8 name P.Q0_2).
package P;

public interface Q0_2 {
    Object getValue();
}
