// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a_2;
// a = nestedScroll(modifier, connection, dispatcher)): an element keeping the connection. A
// pull-to-refresh connection makes the node pull-refreshable (ComposeView.pullToRefresh).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Object modifier, Object connection, Object dispatcher) {
        Element element = new Element("nestedScroll", connection);
        if (connection instanceof Pullable) {
            element.onRefresh = ((Pullable) connection)::pull;
        }
        return CombinedModifier.combine((androidx.compose.ui.Modifier) modifier, element);
    }

    /** A connection that a user's pull (down past the threshold, then release) refreshes. */
    public interface Pullable {
        Object pull();
    }
}
