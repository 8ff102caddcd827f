// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name B0.i1_2), the one
// the host view provides (CompositionLocalsKt.LocalSoftwareKeyboardController): b = show, a = hide,
// through the InputMethodManager.
package B0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i1_2 implements app.core.InputController {
    public final View view;

    public i1_2(View view) {
        this.view = view;
    }

    public void b() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void a() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
