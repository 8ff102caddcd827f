// Stand-in for Compose UI's software keyboard controller (another name): execute shows the soft
// keyboard for its view.
package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class TextInputConnection implements InputController {
    public final View view;

    public TextInputConnection(View view) {
        this.view = view;
    }

    public void execute() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
