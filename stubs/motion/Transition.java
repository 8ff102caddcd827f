// Stand-in for androidx.constraintlayout.core.state.Transition: a MotionScene transition's settings
// (pathMotionArc 509, interpolator 705, staggered 706), its swipe handling, and the key frames of
// each widget by id.
package motion;

import java.util.ArrayList;
import java.util.HashMap;

import core.TypedBundle;
import core.TypedValues;

public class Transition implements TypedValues {
    public SwipeSettings onSwipe;
    public final TypedBundle bundle = new TypedBundle();
    public final LayoutState layoutState = new LayoutState();
    public final HashMap<String, WidgetState> widgets = new HashMap<>();
    public int pathMotionArc = -1;
    public String interpolator;
    public float staggered;

    /** getWidgetState: a widget's state, made on first use. */
    public WidgetState getKeyFrames(int transitionState, String widgetId) {
        WidgetState state = widgets.get(widgetId);
        if (state == null) {
            state = new WidgetState();
            widgets.put(widgetId, state);
        }
        return state;
    }

    @Override
    public boolean setValue(int type, int value) {
        if (type == 509) {
            pathMotionArc = value;
            return true;
        }
        return false;
    }

    @Override
    public boolean setValue(int type, float value) {
        if (type == 706) {
            staggered = value;
            return true;
        }
        return false;
    }

    @Override
    public boolean setValue(int type, String value) {
        if (type == 705) {
            interpolator = value;
            return true;
        }
        return false;
    }

    @Override
    public boolean setValue(int type, boolean value) {
        return false;
    }

    /** The state the transition lays out in; density converts dp to pixels. */
    public static class LayoutState {
        public Object density;
    }

    public static class WidgetState {
        public final Motion motion = new Motion();
    }

    /** A widget's motion: its key frames in the order added. */
    public static class Motion {
        public final ArrayList<Object> keyList = new ArrayList<>();
    }
}
