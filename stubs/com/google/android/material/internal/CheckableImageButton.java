// Stand-in for com.google.android.material.internal.CheckableImageButton (the library is an AAR).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    /** checked */
    public boolean g;
    /** checkable */
    public boolean h = true;
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    /** A button that is not pressable ignores presses. */
    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
