// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name; alias).
package layout;

public interface Padding extends app.layout.Z_2 {
}
