// Stand-in for androidx.constraintlayout.core.motion.key.MotionKeyAttributes: a widget's attribute
// values at a frame (NaN: not set) and its custom attributes.
package keys;

import java.util.HashMap;

import custom.CustomVariable;

public class KeyAttributes extends Key {
    public float alpha = Float.NaN;
    public float elevation = Float.NaN;
    public float rotation = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float pathRotate = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float progress = Float.NaN;
    public HashMap<String, CustomVariable> customs = new HashMap<>();

    @Override
    public boolean setValue(int type, int value) {
        if (type == 508) {
            curveFit = value;
            return true;
        }
        return super.setValue(type, value);
    }

    /**
     * Elevation, pivots, path rotation and progress have fields, but no type code sets them here,
     * whereas MotionKeyAttributes accepts those too.
     */
    @Override
    public boolean setValue(int type, float value) {
        switch (type) {
            case 303:
                alpha = value;
                return true;
            case 304:
                translationX = value;
                return true;
            case 305:
                translationY = value;
                return true;
            case 306:
                translationZ = value;
                return true;
            case 308:
                rotationX = value;
                return true;
            case 309:
                rotationY = value;
                return true;
            case 310:
                rotation = value;
                return true;
            case 311:
                scaleX = value;
                return true;
            case 312:
                scaleY = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }
}
