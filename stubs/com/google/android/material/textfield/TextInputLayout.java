// Stand-in for com.google.android.material.textfield.TextInputLayout (the library is an AAR); the
// icon helpers in app.ui.compose.ComposeUtils read its drawable state.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
