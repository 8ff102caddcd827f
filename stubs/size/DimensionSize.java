// Stand-in for coil.size.Size (the full class; J2.h is its alias): a width and a height in pixels,
// null for an undefined side. ORIGINAL asks for the image's own size.
package size;

public class DimensionSize {
    public static final DimensionSize ORIGINAL = new DimensionSize(null, null);

    public final J2.a_2 width;
    public final J2.a_2 height;

    public DimensionSize(J2.a_2 width, J2.a_2 height) {
        this.width = width;
        this.height = height;
    }
}
