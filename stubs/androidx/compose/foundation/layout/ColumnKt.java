// Stand-in for androidx.compose.foundation.layout.ColumnKt and RowKt (readable names; simplified
// parameters): Column/Row(modifier, arrangement, alignment, content) emit a Column/Row node;
// content is (ColumnScope or RowScope, composer, changed).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public final class ColumnKt {
    /** The ColumnScope/RowScope instance. */
    public static final Object SCOPE = new layout.ColumnScope() {
    };

    private ColumnKt() {
    }

    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Composer composer) {
        LayoutKt.node(composer, "Column", modifier, node -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Composer composer) {
        LayoutKt.node(composer, "Row", modifier, node -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
    }

    public static void Spacer(Object modifier, Composer composer) {
        LayoutKt.node(composer, "Spacer", modifier, null);
    }
}
