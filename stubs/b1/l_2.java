// Stand-in for ConstraintLayout-compose's ConstraintSetScope (R8 name b1.l_2): keeps each widget's
// constraints by its id. b = a widget's constraints, c = constrain(ref) { ... }, d = createBottomBarrier.
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<Object, Map<String, Object>> constraints = new LinkedHashMap<>();

    public Map<String, Object> b(A_2 ref) {
        return constraints.computeIfAbsent(ref.b, id -> new LinkedHashMap<>());
    }

    public void c(h ref, kotlin.jvm.functions.Function1 block) {
        block.invoke(new g_2(ref.b, b(ref)));
    }

    public j_2 d(A_2[] refs, float margin) {
        StringBuilder id = new StringBuilder("barrier");
        for (A_2 ref : refs) {
            id.append('_').append(ref.b);
        }
        return new j_2(id + " + " + margin, "bottom", null);
    }
}
