// Stand-in for androidx.constraintlayout.core.state.Transition.OnSwipe: how a swipe drives a
// transition. The option lists give the index each MotionScene name stands for.
package motion;

/**
 * Fields start at zero or null; OnSwipe gives drag scale, velocity and spring fields nonzero
 * defaults.
 */
public class SwipeSettings {
    public static final String[] SIDES = {"top", "left", "right", "bottom", "middle", "start", "end"};
    public static final String[] DIRECTIONS = {"up", "down", "left", "right", "start", "end", "clockwise", "anticlockwise"};
    public static final String[] MODES = {"velocity", "spring"};
    public static final String[] TOUCH_UPS = {"autocomplete", "toStart", "toEnd", "stop", "decelerate",
            "decelerateComplete", "neverCompleteStart", "neverCompleteEnd"};
    public static final String[] BOUNDARIES = {"overshoot", "bounceStart", "bounceEnd", "bounceBoth"};

    public String anchor;
    public int touchSide;
    public int dragDirection;
    public float dragScale;
    public float maxVelocity;
    public float maxAcceleration;
    public String limitBounds;
    public int dragMode;
    public int touchUpMode;
    public float springMass;
    public float springStiffness;
    public float springDamping;
    public float stopThreshold;
    public float extraOffset;
    public int springBoundary;
}
