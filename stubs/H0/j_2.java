// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name H0.j_2): the
// key/value map of a node's semantics (h = set).
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public void h(u_2 key, Object value) {
        map.put(key, value);
    }
}
