// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (the library is an AAR):
// which way a view may be swiped away (0 start to end, 1 end to start, 2 any), and who hears that
// a view was dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int swipeDirection = SWIPE_DIRECTION_ANY;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public void setSwipeDirection(int direction) {
        this.swipeDirection = direction;
    }

    /** Any view may be dismissed unless a subclass says otherwise. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
