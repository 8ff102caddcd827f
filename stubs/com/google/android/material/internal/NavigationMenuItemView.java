// Stand-in for com.google.android.material.internal.NavigationMenuItemView (the library is an AAR).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    /** checkable */
    public boolean A;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
