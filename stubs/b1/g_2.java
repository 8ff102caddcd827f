// Stand-in for ConstraintLayout-compose's ConstrainScope (R8 name b1.g_2): constrains one widget,
// keeping what it is given in the widget's constraints (a map by name). c = parent; anchors d start,
// e top, f end, g bottom; f/e = width/height; j, k, l, m, o = the visibility, scaleX, scaleY,
// translationY and translationZ properties (k = set, by the KProperty of p); d() = resetTransforms;
// a/b = centerHorizontallyTo/centerVerticallyTo; c = linkTo(start, end, margins, bias).
package b1;

import java.util.Map;

public class g_2 {
    public static final kotlin.reflect.KProperty[] p = new kotlin.reflect.KProperty[11];
    private static final String[] NAMES = {"width", "height", "visibility", "scaleX", "scaleY", "rotationX", "rotationY",
            "rotationZ", "translationY", "translationX", "translationZ"};

    static {
        for (int i = 0; i < NAMES.length; i++) {
            p[i] = new U5.l_2(g_2.class, NAMES[i], "get" + NAMES[i] + "()Ljava/lang/Object;", 0);
        }
    }

    public final Object id;
    public final Map<String, Object> constraints;
    public final h c = new h("parent");
    public final j_2 d;
    public final j_2 e;
    public final j_2 f;
    public final j_2 g;
    public final X5.a_2 j;
    public final X5.a_2 k;
    public final X5.a_2 l;
    public final X5.a_2 m;
    public final X5.a_2 o;

    public g_2(Object id, Map<String, Object> constraints) {
        this.id = id;
        this.constraints = constraints;
        d = new j_2(id, "start", constraints);
        e = new j_2(id, "top", constraints);
        f = new j_2(id, "end", constraints);
        g = new j_2(id, "bottom", constraints);
        j = property();
        k = property();
        l = property();
        m = property();
        o = property();
    }

    private X5.a_2 property() {
        return new X5.a_2(null) {
            @Override
            public void a(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
                constraints.put(((U5.l_2) property).getName(), newValue);
            }
        };
    }

    public void f(t_2 width) {
        constraints.put("width", width);
    }

    public void e(t_2 height) {
        constraints.put("height", height);
    }

    public void d() {
        constraints.keySet().removeIf(name -> name.startsWith("scale") || name.startsWith("translation"));
    }

    public static void a(g_2 scope, h other) {
        scope.d.a(other.c, 0, 0);
        scope.f.a(other.e, 0, 0);
    }

    public static void b(g_2 scope, h other) {
        scope.e.a(other.d, 0, 0);
        scope.g.a(other.f, 0, 0);
    }

    public static void c(g_2 scope, j_2 start, j_2 end, float startMargin, float endMargin, float bias, int mask) {
        boolean vertical = "top".equals(start.side) || "bottom".equals(start.side);
        (vertical ? scope.e : scope.d).a(start, startMargin, 0);
        (vertical ? scope.g : scope.f).a(end, endMargin, 0);
        scope.constraints.put(vertical ? "verticalBias" : "horizontalBias", (mask & 64) != 0 ? 0.5f : bias);
    }
}
