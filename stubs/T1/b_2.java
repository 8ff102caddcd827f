// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name T1.b_2), which is
// also the Preferences that a preferences DataStore holds: c = set, get = get.
package T1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<e_2, Object> map;

    public b_2(Map<e_2, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public Object get(e_2 key) {
        return map.get(key);
    }

    public void c(e_2 key, Object value) {
        map.put(key, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && map.equals(((b_2) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
