// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name app.layout.Z_2; alias).
package app.layout;

public interface Z_2 extends androidx.compose.foundation.layout.PaddingValues {
}
