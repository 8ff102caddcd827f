// Stand-in for androidx.compose.ui.geometry.Size (another name; thin subclass, its statics).
package geometry;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }

    public static float getWidth(long packed) {
        return androidx.compose.ui.geometry.Size.getWidth(packed);
    }

    public static float getHeight(long packed) {
        return androidx.compose.ui.geometry.Size.getHeight(packed);
    }
}
