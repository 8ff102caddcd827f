// Stand-in for androidx.core.view.AccessibilityDelegateCompat (R8 name D1.b_2).
package D1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import E1.m_2;

public class b_2 {
    /** The view's own default delegate; subclasses call it for the base behaviour. */
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();
    /** What View.setAccessibilityDelegate takes: it hands the framework calls on to c and d. */
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            c(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            d(host, new m_2(info));
        }
    };

    /** onInitializeAccessibilityEvent */
    public void c(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo */
    public void d(View host, m_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
