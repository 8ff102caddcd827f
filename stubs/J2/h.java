// Stand-in for coil.size.Size (R8 name J2.h): alias of size.DimensionSize.
package J2;

public final class h extends size.DimensionSize {
    public h(a_2 width, a_2 height) {
        super(width, height);
    }
}
