// Stand-in for ConstraintLayout-compose's TransitionScope (R8 name b1.c0_2): a = its JSON, which
// also keeps the key frames of keyAttributes (a) and keyCycles (b), by widget id under "keyFrames".
package b1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class c0_2 {
    public final g1.g_2 a = new g1.g_2();

    public void a(h[] refs, kotlin.jvm.functions.Function1 block) {
        x_2 scope = new x_2();
        block.invoke(scope);
        Map<Object, Map<Integer, Map<String, Object>>> keyFrames =
                (Map<Object, Map<Integer, Map<String, Object>>>) a.computeIfAbsent("keyFrames", k -> new LinkedHashMap<>());
        for (h ref : refs) {
            Map<Integer, Map<String, Object>> frames = keyFrames.computeIfAbsent(ref.b, id -> new TreeMap<>());
            scope.frames.forEach((frame, values) -> frames.computeIfAbsent(frame, f -> new LinkedHashMap<>()).putAll(values));
        }
    }

    public void b(h[] refs, kotlin.jvm.functions.Function1 block) {
        a(refs, block);
    }
}
