// Stand-in for androidx.compose.ui.geometry.SizeKt (another name): pack = Size(width, height).
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }
}
