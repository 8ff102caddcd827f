// Stand-in for androidx.constraintlayout.core.motion.key.MotionKeyCycle: an oscillation of a
// widget's attributes around a frame (wave period, offset, phase, shape).
package keys;

/**
 * Extending the attribute key lets attribute type codes also set these fields, whereas
 * MotionKeyCycle extends MotionKey directly.
 */
public class KeyCycle extends KeyAttributes {
    public String customWaveShape;
    public String waveShape;
    public String easing;
    public float wavePeriod = Float.NaN;
    public float waveOffset;
    public float wavePhase;

    @Override
    public boolean setValue(int type, int value) {
        if (type == 401) {
            curveFit = value;
            return true;
        }
        return super.setValue(type, value);
    }

    @Override
    public boolean setValue(int type, float value) {
        switch (type) {
            case 403:
                alpha = value;
                return true;
            case 423:
                wavePeriod = value;
                return true;
            case 424:
                waveOffset = value;
                return true;
            case 425:
                wavePhase = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }

    @Override
    public boolean setValue(int type, String value) {
        switch (type) {
            case 420:
                easing = value;
                return true;
            case 421:
                waveShape = value;
                return true;
            case 422:
                customWaveShape = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }
}
