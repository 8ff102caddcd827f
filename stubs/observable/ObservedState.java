// Stand-in for androidx.compose.runtime.State (another name; alias of P.Q0_2, implemented by
// P.e0_2).
package observable;

public interface ObservedState extends P.Q0_2 {
}
