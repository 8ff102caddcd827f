// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (R8 name E1.m_2).
package E1;

import android.view.accessibility.AccessibilityNodeInfo;

public class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** setCollectionItemInfo: takes an l_2 (CollectionItemInfoCompat). */
    public void j(Object collectionItemInfo) {
        a.setCollectionItemInfo(collectionItemInfo == null ? null : ((l_2) collectionItemInfo).a);
    }
}
