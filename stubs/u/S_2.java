// Stand-in for androidx.compose.foundation.IndicationNodeFactory (R8 name u.S_2).
package u;

public interface S_2 {
}
