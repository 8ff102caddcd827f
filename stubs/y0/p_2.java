// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name y0.p_2): z = its size, a packed
// IntSize (width high, height low).
package y0;

public interface p_2 {
    long z();
}
