// Stand-in for ConstraintLayout-compose's KeyAttributesScope (R8 name b1.x_2): a(frame, block) = the
// properties at a frame (0 to 100) of the transition, kept by frame for its widgets.
package b1;

import java.util.Map;

public class x_2 {
    final Map<Integer, Map<String, Object>> frames = new java.util.TreeMap<>();

    public void a(int frame, kotlin.jvm.functions.Function1 block) {
        w_2 scope = new w_2();
        block.invoke(scope);
        frames.computeIfAbsent(frame, f -> new java.util.LinkedHashMap<>()).putAll((Map<String, Object>) scope.b);
    }
}
