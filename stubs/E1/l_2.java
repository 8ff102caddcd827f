// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat (R8 name E1.l_2).
package E1;

import android.view.accessibility.AccessibilityNodeInfo;

public class l_2 {
    public final AccessibilityNodeInfo.CollectionItemInfo a;

    public l_2(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.a = info;
    }

    /** obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading false, selected). */
    public static l_2 a(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new l_2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
