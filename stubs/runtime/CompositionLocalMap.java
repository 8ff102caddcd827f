// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias of P.h0_2).
package runtime;

public interface CompositionLocalMap {
    Object get(Object local);
}
