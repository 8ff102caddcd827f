// Stand-in for androidx.compose.foundation.ScrollState (another name): the scroll position, a
// snapshot state so that readers recompose; SAVER keeps the position across recreation.
package scroll;

public class ScrollState {
    /** Saver (listSaver): save = the position, restore = a state at it. */
    public static final class Saver {
        public Object save(ScrollState state) {
            return state.getValue();
        }

        public ScrollState restore(Object saved) {
            return new ScrollState((Integer) saved);
        }
    }

    public static final Saver SAVER = new Saver();
    private final P.e0_2 value;

    public ScrollState(int initial) {
        this.value = new P.e0_2(initial, P.Q_2.i);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
