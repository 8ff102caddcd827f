// Stand-in for androidx.compose.foundation.layout.PaddingValues (another name; alias).
package layout;

public interface PaddingValues extends app.layout.Z_2 {
}
