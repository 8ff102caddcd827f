// Stand-in for coil.size.Dimension.Pixels (R8 name J2.a_2): one side of a size, in pixels.
package J2;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
