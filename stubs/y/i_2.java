// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name y.i_2).
package y;

public interface i_2 {
}
