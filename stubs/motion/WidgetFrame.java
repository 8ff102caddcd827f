// Stand-in for androidx.constraintlayout.core.state.WidgetFrame: a widget's bounds and transform
// at a point of a transition (NaN: not set); visibility 8 is gone.
package motion;

public class WidgetFrame {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int visibility;
    public float zIndex = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    /** isDefaultTransform: no rotation, translation, scale or alpha set. */
    public boolean isIdentity() {
        return Float.isNaN(rotationX) && Float.isNaN(rotationY) && Float.isNaN(rotationZ)
                && Float.isNaN(translationX) && Float.isNaN(translationY) && Float.isNaN(translationZ)
                && Float.isNaN(scaleX) && Float.isNaN(scaleY) && Float.isNaN(alpha);
    }
}
