// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (the library is an
// AAR): the members that button/AccessibilityDelegateHelper reads.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** The default style (DEF_STYLE_RES); 0 here, as there is no library style. */
    public static int n;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    /** isChildVisible: a child counts unless it is GONE. */
    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
