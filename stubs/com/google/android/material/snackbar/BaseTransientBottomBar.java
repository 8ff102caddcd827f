// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (the library is an AAR):
// a bar view shown in and hidden from its parent through the main-thread handler of
// messaging.MainHandler (what 0 show, what 1 dismiss with the event in arg1).
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;

import messaging.MainHandler;

public class BaseTransientBottomBar {
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;

    public final ViewGroup targetParent;
    public final View view;

    public BaseTransientBottomBar(ViewGroup targetParent, View view) {
        this.targetParent = targetParent;
        this.view = view;
    }

    public void show() {
        MainHandler.handler.obtainMessage(0, this).sendToTarget();
    }

    public void dismiss(int event) {
        MainHandler.handler.obtainMessage(1, event, 0, this).sendToTarget();
    }

    /** Adds the bar's view to its parent; runs on the main thread. */
    public void showView() {
        if (view.getParent() == null) {
            targetParent.addView(view);
        }
    }

    /** Removes the bar's view; event tells why (timeout, manual, ...). */
    public void hideView(int event) {
        targetParent.removeView(view);
    }
}
