// Stand-in for androidx.compose.ui.graphics.Color boxed (another name): packed = its value.
package app.color;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
