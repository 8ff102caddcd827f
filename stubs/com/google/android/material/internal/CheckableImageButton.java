// Stand-in for com.google.android.material.internal.CheckableImageButton (the library is an AAR).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.Checkable;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton implements Checkable {
    /** checked */
    public boolean g;
    /** checkable */
    public boolean h = true;
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    @Override
    public void setChecked(boolean checked) {
        if (h && g != checked) {
            g = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return g;
    }

    @Override
    public void toggle() {
        setChecked(!g);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
