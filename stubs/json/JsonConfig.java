// Stand-in for kotlinx.serialization.json.Json as its names map reads it (readable name; configuration): s6.c_2, the
// Json wrapper the files use, extends it; json is the real Json.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public class JsonConfig {
    public final Json json;
    public final Configuration configuration;

    public JsonConfig(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive(),
                json.getConfiguration().getNamingStrategy());
    }

    /** kotlinx.serialization.json.JsonConfiguration's settings the names map reads. */
    public static final class Configuration {
        public final boolean decodeEnumsCaseInsensitive;
        public final JsonNamingStrategy namingStrategy;

        Configuration(boolean decodeEnumsCaseInsensitive, JsonNamingStrategy namingStrategy) {
            this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
            this.namingStrategy = namingStrategy;
        }
    }
}
