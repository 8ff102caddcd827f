// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name H0.t_2): a = the
// delegated properties of the semantics receiver, in declaration order.
package H0;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
                "isContainer", "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange",
                "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution",
                "editableText", "textSelectionRange", "imeAction", "collectionInfo", "collectionItemInfo",
                "selected", "toggleableState", "customActions"};
        a = new KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            String getter = "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1);
            a[i] = new U5.o_2(t_2.class, names[i], getter + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }

    private t_2() {
    }
}
