// Stand-in for androidx.compose.foundation.layout.BoxKt (readable names; simplified parameters):
// Box(modifier, contentAlignment, content) emits a Box node; content is (BoxScope, composer, changed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object contentAlignment, Object content, Composer composer) {
        LayoutKt.node(composer, "Box", modifier, node -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(b_2.a, composer, 0);
            }
        });
    }
}
