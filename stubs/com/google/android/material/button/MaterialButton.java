// Stand-in for com.google.android.material.button.MaterialButton (the library is an AAR): the
// members that button/* reads, under the names the shrunk code uses.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    /** checked */
    public boolean r;

    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background that button.ButtonHelper builds. */
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
