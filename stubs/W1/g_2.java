// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher.InitCallbackImpl (R8 name W1.g_2):
// once EmojiCompat has loaded, the edit text's text is processed.
package W1;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public class g_2 extends U1.j_2.InitCallback {
    public final WeakReference<EditText> a;

    public g_2(EditText editText) {
        this.a = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        h.a(a.get(), U1.j_2.LOAD_STATE_SUCCEEDED);
    }
}
