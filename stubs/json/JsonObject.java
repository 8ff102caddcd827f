// Stand-in for androidx.constraintlayout.core.parser.CLObject and CLParser.parse: MotionScene JSON5
// (unquoted keys allowed) read with the framework's org.json.
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JsonObject extends JsonContainer {
    @Override
    public String content() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < elements.size(); i++) {
            JsonKey key = (JsonKey) elements.get(i);
            text.append(i == 0 ? "" : ", ").append(key.content()).append(": ").append(key.keyValue().content());
        }
        return text.append('}').toString();
    }

    public static JsonObject parse(String text) {
        try {
            return (JsonObject) convert(new JSONObject(text));
        } catch (JSONException e) {
            throw new JsonParseException(e.getMessage(), null);
        }
    }

    private static JsonElement convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject source = (JSONObject) value;
            JsonObject object = new JsonObject();
            for (Iterator<String> names = source.keys(); names.hasNext(); ) {
                String name = names.next();
                object.elements.add(new JsonKey(name, convert(source.get(name))));
            }
            return object;
        }
        if (value instanceof JSONArray) {
            JSONArray source = (JSONArray) value;
            JsonArray array = new JsonArray();
            for (int i = 0; i < source.length(); i++) {
                array.elements.add(convert(source.get(i)));
            }
            return array;
        }
        if (value instanceof Number) {
            return new JsonNumber(((Number) value).floatValue());
        }
        // Booleans and null become strings here, whereas CLParser gives them CLToken elements.
        return new JsonString(String.valueOf(value));
    }
}
