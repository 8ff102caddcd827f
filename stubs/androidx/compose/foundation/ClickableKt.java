// Stand-in for androidx.compose.foundation.ClickableKt: clickable adds a click element to the
// modifier chain (the node tree's click handler).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 0: enabled = true). */
    public static b0.o_2 clickable$default(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return CombinedModifier.combine((androidx.compose.ui.Modifier) modifier,
                Element.click("clickable", (kotlin.jvm.functions.Function0) onClick, isEnabled));
    }
}
