// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (R8 name i3.k_2); alias of
// shape.ShapeAppearanceModel.
package i3;

public class k_2 extends shape.ShapeAppearanceModel {
    public k_2(c_2 topLeft, c_2 topRight, c_2 bottomRight, c_2 bottomLeft) {
        super(topLeft, topRight, bottomRight, bottomLeft);
    }
}
