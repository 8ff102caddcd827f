// Stand-in for kotlinx.serialization.json.Json (R8 name s6.c_2; a = decodeFromString) over the real Json a; also
// json.JsonConfig.
package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 extends json.JsonConfig {
    public final Json a;

    public c_2(Json json) {
        super(json);
        this.a = json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return a.decodeFromString(deserializer, string);
    }
}
