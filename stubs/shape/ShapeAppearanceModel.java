// Stand-in for com.google.android.material.shape.ShapeAppearanceModel: the four corner sizes of a
// shape. i3.k_2 is its alias.
package shape;

import i3.c_2;

public class ShapeAppearanceModel {
    public final c_2 topLeft;
    public final c_2 topRight;
    public final c_2 bottomRight;
    public final c_2 bottomLeft;

    public ShapeAppearanceModel(c_2 topLeft, c_2 topRight, c_2 bottomRight, c_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
