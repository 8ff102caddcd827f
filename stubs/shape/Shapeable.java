// Stand-in for com.google.android.material.shape.Shapeable. i3.v_2 is its alias.
package shape;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
