// Stand-in for kotlin.collections.MapsKt (INSTANCE = emptyMap(), lookup = getValue, which throws
// NoSuchElementException for a missing key).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private Maps() {
    }

    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
