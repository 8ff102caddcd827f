// Stand-in for coil.size Dimension.toPx(scale): the pixels of a side, or, for an undefined side,
// the bound that leaves the other side in charge (MIN_VALUE to fill, MAX_VALUE to fit).
package sizing;

import size.Scale;

public final class Sizing {
    private Sizing() {
    }

    public static int toPx(J2.a_2 dimension, Scale scale) {
        if (dimension != null) {
            return dimension.px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
