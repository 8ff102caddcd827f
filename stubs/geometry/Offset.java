// Stand-in for androidx.compose.ui.geometry.Offset (another name; thin subclass, its statics).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packed) {
        return androidx.compose.ui.geometry.Offset.getX(packed);
    }

    public static float getY(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }
}
