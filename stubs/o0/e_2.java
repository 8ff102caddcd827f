// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name o0.e_2): the value of the
// image-vector cache, compared by identity.
package o0;

public class e_2 {
}
