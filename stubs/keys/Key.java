// Stand-in for androidx.constraintlayout.core.motion.key.MotionKey: a key frame's position (type
// 100) and easing (501); the kinds add their own values.
package keys;

import core.TypedValues;

public abstract class Key implements TypedValues {
    public int framePosition = -1;
    public String transitionEasing;
    public int curveFit = -1;

    @Override
    public boolean setValue(int type, int value) {
        if (type == 100) {
            framePosition = value;
            return true;
        }
        return false;
    }

    @Override
    public boolean setValue(int type, float value) {
        return false;
    }

    @Override
    public boolean setValue(int type, String value) {
        if (type == 501) {
            transitionEasing = value;
            return true;
        }
        return false;
    }

    @Override
    public boolean setValue(int type, boolean value) {
        return false;
    }
}
