// Stand-in for coil.size.RealSizeResolver (R8 name J2.e_2): a fixed size.
package J2;

import size.DimensionSize;

public final class e_2 implements size.SizeResolver {
    public final DimensionSize size;

    public e_2(DimensionSize size) {
        this.size = size;
    }

    @Override
    public DimensionSize size() {
        return size;
    }
}
