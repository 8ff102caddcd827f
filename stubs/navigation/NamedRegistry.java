// Stand-in for a registry of values by name of an unidentified library (readable name): register (its $default form,
// last argument the defaults mask) keeps value under name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NamedRegistry {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public static void register(NamedRegistry registry, String name, Object value, int defaults) {
        registry.entries.put(name, value);
    }
}
