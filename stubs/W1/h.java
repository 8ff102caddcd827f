// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (R8 name W1.h): while enabled (f),
// processes changed text with EmojiCompat, or waits for it to load through the callback e.
package W1;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import U1.j_2;

public class h implements TextWatcher {
    public final EditText d;
    public g_2 e;
    public boolean f = true;

    public h(EditText editText) {
        this.d = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (d.isInEditMode() || !f) {
            return;
        }
        j_2 emojiCompat = j_2.a();
        int state = emojiCompat.b();
        if (state == j_2.LOAD_STATE_LOADING) {
            if (e == null) {
                e = new g_2(d);
            }
            emojiCompat.register(e);
        } else if (state == j_2.LOAD_STATE_SUCCEEDED && s instanceof Spannable) {
            emojiCompat.process(s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /** processTextOnEnablingEvent: processes the whole text once EmojiCompat has loaded, keeping the selection. */
    public static void a(EditText editText, int loadState) {
        if (loadState == j_2.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(text);
            int selectionEnd = Selection.getSelectionEnd(text);
            j_2.a().process(text);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(text, selectionStart, selectionEnd);
            }
        }
    }
}
