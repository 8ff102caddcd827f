// Stand-in for androidx.constraintlayout.core.parser.CLContainer: an object (its elements are keys)
// or an array (its elements are values), with lookups by key name.
package json;

import java.util.ArrayList;

public abstract class JsonContainer extends JsonElement {
    public final ArrayList<JsonElement> elements = new ArrayList<>();

    public JsonElement get(int index) {
        if (index < 0 || index >= elements.size()) {
            throw new JsonParseException("no element at index " + index, this);
        }
        return elements.get(index);
    }

    /**
     * Any element's text is returned here, whereas CLContainer throws unless the element is a
     * string.
     */
    public String getString(int index) {
        return get(index).content();
    }

    public int getInt(int index) {
        return get(index).getInt();
    }

    public float getFloat(int index) {
        return get(index).getFloatValue();
    }

    /** The value under a key of this object, or null. */
    public JsonElement getOrNull(String name) {
        for (JsonElement element : elements) {
            if (element instanceof JsonKey && ((JsonKey) element).content().equals(name)) {
                return ((JsonKey) element).keyValue();
            }
        }
        return null;
    }

    public boolean has(String name) {
        return getOrNull(name) != null;
    }

    public String getStringOrNull(String name) {
        JsonElement value = getOrNull(name);
        return value instanceof JsonString ? value.content() : null;
    }

    public float getFloatOrNaN(String name) {
        JsonElement value = getOrNull(name);
        return value instanceof JsonNumber ? value.getFloatValue() : Float.NaN;
    }

    public JsonObject getObjectOrNull(String name) {
        JsonElement value = getOrNull(name);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    public JsonArray getArrayOrNull(String name) {
        JsonElement value = getOrNull(name);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    public JsonArray getArray(String name) {
        JsonArray value = getArrayOrNull(name);
        if (value == null) {
            throw new JsonParseException("no array found for key <" + name + ">", this);
        }
        return value;
    }
}
