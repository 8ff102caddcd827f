// Stand-in for androidx.constraintlayout.core.parser.CLKey: a key of an object with its value.
package json;

public class JsonKey extends JsonContainer {
    public final String name;

    public JsonKey(String name, JsonElement value) {
        this.name = name;
        elements.add(value);
    }

    @Override
    public String content() {
        return name;
    }

    public JsonElement keyValue() {
        return elements.get(0);
    }
}
