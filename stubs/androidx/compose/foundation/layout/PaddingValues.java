// Stand-in for androidx.compose.foundation.layout.PaddingValues, the root of its names
// (app.layout.Z_2, layout.Padding, layout.PaddingValues); objects are PaddingValuesImpl.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
