/*
 * Holds one corner value for each of a shape's four corners, plus a shared zero-size corner
 * constant.
 */
package button;

import i3.a_2;
import i3.c_2;

public final class ShapeAppearanceCorners {
    public static final a_2 ZERO_SIZE = new a_2(0.0f);
    public final c_2 topLeft;
    public final c_2 topRight;
    public final c_2 bottomLeft;
    public final c_2 bottomRight;

    /**
     * Arguments come in the order top-left, bottom-right, top-right, bottom-left, not clockwise.
     */
    public ShapeAppearanceCorners(c_2 topLeft, c_2 bottomRight, c_2 topRight, c_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
