// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2; a = the instance,
// a() = matchParentSize, b(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public class b_2 implements app.layout.r_2 {
    public static final b_2 a = new b_2();

    @Override
    public b0.o_2 a() {
        return new Element("matchParentSize");
    }

    @Override
    public b0.o_2 b(Object modifier, Object alignment) {
        return CombinedModifier.combine((Modifier) modifier, new Element("align", alignment));
    }
}
