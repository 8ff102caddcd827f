// Stand-in for ConstraintLayout-compose's ConstraintSet(description) (R8 name b1.u_2): its widgets'
// constraints, as the description gives them.
package b1;

import java.util.Map;

public class u_2 {
    public final Map<Object, Map<String, Object>> constraints;

    public u_2(kotlin.jvm.functions.Function1 description) {
        s_2 scope = new s_2();
        description.invoke(scope);
        constraints = scope.constraints;
    }
}
