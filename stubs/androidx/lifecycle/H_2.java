// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name H_2): a = the saved values by key,
// b = get, c = set(value, key). Its owner's creation extras give it the route's arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class H_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public H_2(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public Object b(String key) {
        return a.get(key);
    }

    public void c(Object value, String key) {
        a.put(key, value);
    }
}
