/*
 * Holds a view together with a mutable count starting at 0 and a pending flag starting false.
 */
package widget;

import android.view.View;

import c3.d_2;

public final class ViewTracker {

    public int count = 0;
    public boolean pending = false;
    public final View view;

    public ViewTracker(d_2 view) {
        this.view = view;
    }
}
