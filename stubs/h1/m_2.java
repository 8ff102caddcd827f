// Stand-in for ConstraintLayout's Transition state (R8 name h1.m_2): e = each widget's state by id;
// d(progress, width, height) sets them to the progress: a widget's custom attributes are those of the
// last point at or before it, among the start set (0), the key frames (1 to 99) and the end set (100).
package h1;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class m_2 {
    public final HashMap<String, l_2> e = new HashMap<>();
    private final Map<Object, TreeMap<Integer, Map<String, Object>>> points = new HashMap<>();

    public m_2(b1.U_2 scene) {
        for (Object value : scene.transitions.values()) {
            g1.g_2 json = ((b1.b0_2) value).json;
            add(scene.constraintSets.get(json.get("from")), 0);
            add(scene.constraintSets.get(json.get("to")), 100);
            Map<Object, Map<Integer, Map<String, Object>>> keyFrames = (Map) json.get("keyFrames");
            if (keyFrames != null) {
                keyFrames.forEach((id, frames) -> frames.forEach((frame, values) -> point(id, frame).putAll(values)));
            }
        }
        for (Object id : points.keySet()) {
            e.put(id.toString(), new l_2(new n_2(new HashMap())));
        }
    }

    private void add(Object set, int position) {
        if (set != null) {
            ((b1.u_2) set).constraints.forEach((id, constraints) -> constraints.forEach((name, value) -> {
                if (value instanceof d1.a_2) {
                    point(id, position).put(name, value);
                }
            }));
        }
    }

    private Map<String, Object> point(Object id, int position) {
        return points.computeIfAbsent(id, k -> new TreeMap<>()).computeIfAbsent(position, p -> new HashMap<>());
    }

    public void d(float progress, int width, int height) {
        points.forEach((id, byPosition) -> {
            HashMap custom = e.get(id.toString()).c.r;
            custom.clear();
            Map.Entry<Integer, Map<String, Object>> point = byPosition.floorEntry(Math.round(progress * 100));
            if (point != null) {
                custom.putAll(point.getValue());
            }
        });
    }
}
