// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in chain order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements b0.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * A null other counts as the empty modifier in this stub, whereas Compose's Modifier.then
     * declares its parameter as a non-null Modifier.
     */
    public static b0.o_2 combine(Modifier outer, Modifier other) {
        if (other == null || other == b0.l_2.a) {
            return (b0.o_2) outer;
        }
        if (outer == b0.l_2.a) {
            return (b0.o_2) other;
        }
        return new CombinedModifier(outer, other);
    }

    @Override
    public b0.o_2 then(Modifier other) {
        return combine(this, other);
    }

    /** The chain's elements, outermost first. */
    public static List<Modifier> elements(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Modifier && modifier != b0.l_2.a) {
            out.add((Modifier) modifier);
        }
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
