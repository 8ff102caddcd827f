// Stand-in for statics R8 merged into one class (app.ui.compose.UiHelpers): DrawableCompat.wrap,
// and others added by their users.
package app.ui.compose;

import android.graphics.drawable.Drawable;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): remembered like remember(inputs), and kept while
     * its navigation entry is on the back stack (P.d_2.rememberSaveable); the saver is never asked.
     */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return P.d_2.rememberSaveable(composer, inputs, init::invoke);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** DrawableCompat.wrap: from API 23 drawables tint themselves, so the drawable itself. */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
