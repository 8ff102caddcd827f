// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper.HelperInternal19 (R8 name
// J.t_2): puts an EmojiTextWatcher (e) on the edit text (f).
package J;

import android.widget.EditText;

import W1.h;

public class t_2 {
    public final h e;
    public final EditText f;

    public t_2(EditText editText) {
        this.f = editText;
        this.e = new h(editText);
        editText.addTextChangedListener(e);
    }
}
