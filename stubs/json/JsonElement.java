// Stand-in for androidx.constraintlayout.core.parser.CLElement: a value of a MotionScene JSON
// document.
package json;

public abstract class JsonElement {
    /** The value as text. */
    public abstract String content();

    /** The value as a number; only numbers have one. */
    public float getFloatValue() {
        throw new JsonParseException("not a number: " + content(), this);
    }

    public int getInt() {
        return (int) getFloatValue();
    }
}
