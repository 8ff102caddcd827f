// Stand-in for androidx.constraintlayout.core.motion.key.MotionKeyPosition: where a widget passes
// at a frame (percentX/Y of the type's frame: 0 deltaRelative, 1 pathRelative, 2 parentRelative).
package keys;

public class KeyPosition extends Key {
    public int positionType;
    public int pathMotionArc = -1;
    public float percentX = Float.NaN;
    public float percentY = Float.NaN;
    public float percentWidth = Float.NaN;
    public float percentHeight = Float.NaN;

    @Override
    public boolean setValue(int type, int value) {
        switch (type) {
            case 508:
                curveFit = value;
                return true;
            case 509:
                pathMotionArc = value;
                return true;
            case 510:
                positionType = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }

    /**
     * No combined size-percent code is accepted here, whereas MotionKeyPosition also takes one
     * that sets the width and height percentages together.
     */
    @Override
    public boolean setValue(int type, float value) {
        switch (type) {
            case 503:
                percentWidth = value;
                return true;
            case 504:
                percentHeight = value;
                return true;
            case 506:
                percentX = value;
                return true;
            case 507:
                percentY = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }
}
