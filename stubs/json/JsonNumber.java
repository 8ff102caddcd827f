// Stand-in for androidx.constraintlayout.core.parser.CLNumber.
package json;

public class JsonNumber extends JsonElement {
    public final float value;

    public JsonNumber(float value) {
        this.value = value;
    }

    @Override
    public String content() {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    @Override
    public float getFloatValue() {
        return value;
    }
}
