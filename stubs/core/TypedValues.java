// Stand-in for androidx.constraintlayout.core.motion.utils.TypedValues: something that takes typed
// values by type id (100 frame position, 3xx attributes, 4xx cycles, 5xx positions, 7xx transitions).
package core;

public interface TypedValues {
    boolean setValue(int type, int value);

    boolean setValue(int type, float value);

    boolean setValue(int type, String value);

    boolean setValue(int type, boolean value);
}
