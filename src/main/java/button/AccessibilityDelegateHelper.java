/*
 * Supplies accessibility data for three kinds of Material views through one delegate, choosing
 * behavior by the kind given at construction. Kind 0 expects a MaterialButtonToggleGroup as target
 * and reports each button's position among the group's counted buttons. Kind 1 expects a
 * CheckableImageButton and copies its checkable and checked flags onto events and node info. Any
 * other kind expects a NavigationMenuItemView and copies its checkable flag. Both overrides let
 * the base delegate fill the event or node first and then add these values.
 */
package button;

import D1.b_2;

import E1.l_2;
import E1.m_2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class AccessibilityDelegateHelper extends b_2 {
    /**
     * Selects the branch in both overrides, and the cast applied to target depends on it, so a
     * kind paired with the wrong view type throws ClassCastException.
     */
    public final int kind;
    public final View target;

    public AccessibilityDelegateHelper(View view, int kind) {
        super();
        this.kind = kind;
        this.target = view;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.c(view, accessibilityEvent);
                // Only kind 1 marks the event as checked, using the button's g field after the
                // base delegate has filled the event.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).g);
                break;
            default:
                super.c(view, accessibilityEvent);
                break;
        }
    }

    @Override
    public final void d(View view, m_2 nodeInfo) {
        View targetView = this.target;
        View.AccessibilityDelegate accessibilityDelegate = this.a;
        switch (this.kind) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) targetView;
                materialButtonToggleGroup.getClass();
                // Stays -1 when the view is not a MaterialButton or is not found among the
                // children.
                int buttonIndex = -1;
                if (view instanceof MaterialButton) {
                    int countedButtons = 0;
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        View childAt = materialButtonToggleGroup.getChildAt(childIndex);
                        if (childAt == view) {
                            buttonIndex = countedButtons;
                            break;
                        }
                        // Counts only MaterialButton children for which the group's c(index) is
                        // true, so other children are skipped. For children [button, divider,
                        // button] with c true for the first, the third child gets index 1.
                        if ((childAt instanceof MaterialButton) && materialButtonToggleGroup.c(childIndex)) {
                            countedButtons++;
                        }
                    }
                }
                // Passes the button's r field, the computed index and the fixed values 0, 1 and 1
                // to l_2.a, and sets the result on the node through j.
                nodeInfo.j(l_2.a(((MaterialButton) view).r, 0, 1, buttonIndex, 1));
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) targetView;
                // Writes h as checkable and g as checked onto the platform node the base delegate
                // just initialized.
                accessibilityNodeInfo.setCheckable(checkableImageButton.h);
                accessibilityNodeInfo.setChecked(checkableImageButton.g);
                break;
            default:
                AccessibilityNodeInfo accessibilityNodeInfo2 = nodeInfo.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                accessibilityNodeInfo2.setCheckable(((NavigationMenuItemView) targetView).A);
                break;
        }
    }
}
