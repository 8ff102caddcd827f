// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (R8 name W1.b_2): the edit
// text's input connection with EmojiCompat's surrounding-text deletion, which without emoji spans is
// the wrapped connection's.
package W1;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public class b_2 extends InputConnectionWrapper {
    public final EditText a;

    public b_2(EditText editText, InputConnection inputConnection, EditorInfo outAttrs) {
        super(inputConnection, false);
        this.a = editText;
    }
}
